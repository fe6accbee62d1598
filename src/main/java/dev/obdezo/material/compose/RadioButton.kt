/*
 * Emits a radio button as a Redwood widget node, created through the obdezoMaterial factory, with
 * no child content.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.RadioButton

/**
 * Each set block runs on first composition and then only when its argument changes, calling
 * recordChanged and then the matching widget setter; onClick may be null.
 */
@Composable
public fun RadioButton(
  selected: Boolean,
  enabled: Boolean = true,
  onClick: (() -> Unit)? = null,
  modifier: Modifier = Modifier,
): Unit = RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<*>, RadioButton<*>, Any>(
  factory = { it.obdezoMaterial.RadioButton() },
  update = {
    set(selected) { recordChanged(); widget.selected(it) }
    set(enabled) { recordChanged(); widget.enabled(it) }
    set(onClick) { recordChanged(); widget.onClick(it) }
    set(modifier, WidgetNode.SetModifiers)
  },
  content = {},
)
