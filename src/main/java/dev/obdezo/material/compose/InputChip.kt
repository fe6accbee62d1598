/*
 * Exposes an input chip as a composable that creates its widget through the owner's obdezoMaterial
 * factory. On each update it forwards label, selected and onClick to the widget, calling
 * recordChanged before each one, and it passes modifiers through WidgetNode.SetModifiers.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.InputChip
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
public fun InputChip(
  label: String,
  selected: Boolean = false,
  onClick: (() -> Unit)? = null,
  modifier: Modifier = Modifier,
) {
  // The content lambda is empty, so this node never composes any children.
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, InputChip<Any>, Any>(
    factory = { it.obdezoMaterial.InputChip() },
    update = {
      set(label) { recordChanged(); widget.label(it) }
      set(selected) { recordChanged(); widget.selected(it) }
      set(onClick) { recordChanged(); widget.onClick(it) }
      set(modifier, WidgetNode.SetModifiers)
    },
    content = {},
  )
}
