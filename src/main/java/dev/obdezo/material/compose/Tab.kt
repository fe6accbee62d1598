/*
 * Exposes a composable that creates a Tab widget from the owner's obdezoMaterial factory and
 * passes text, selection, click handler and modifiers to it, running each setter only when its
 * value changes.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.RedwoodCodegenApi
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.Tab

@Composable
@OptIn(RedwoodCodegenApi::class)
public fun Tab(
  text: String,
  selected: Boolean = false,
  onClick: (() -> Unit)? = null,
  modifier: Modifier = Modifier,
) {
  // recordChanged runs before each widget setter, and content stays empty because a tab takes no
  // children.
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, Tab<Any>, Any>(
    factory = { it.obdezoMaterial.Tab() },
    update = {
      set(text) { recordChanged(); widget.text(it) }
      set(selected) { recordChanged(); widget.selected(it) }
      set(onClick) { recordChanged(); widget.onClick(it) }
      set(modifier, WidgetNode.SetModifiers)
    },
    content = { },
  )
}
