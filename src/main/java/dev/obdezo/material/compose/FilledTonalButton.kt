/*
 * Emits a filled tonal button node whose widget is built once by the owner's obdezoMaterial
 * factory, then receives text, enabled and onClick through set blocks as they change. Modifiers go
 * through WidgetNode.SetModifiers, and the empty content lambda gives the node no children.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.FilledTonalButton
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
public fun FilledTonalButton(
  text: String,
  enabled: Boolean = true,
  onClick: (() -> Unit)? = null,
  modifier: Modifier = Modifier,
) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<*>, FilledTonalButton<*>, Any>(
    factory = { it.obdezoMaterial.FilledTonalButton() },
    update = {
      set(text) {
        // recordChanged runs before every forwarded property, so each widget update is paired with
        // it.
        recordChanged()
        widget.text(it)
      }
      set(enabled) {
        recordChanged()
        widget.enabled(it)
      }
      set(onClick) {
        recordChanged()
        widget.onClick(it)
      }
      set(modifier, WidgetNode.SetModifiers)
    },
    content = {
    },
  )
}
