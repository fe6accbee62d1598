/*
 * Emits a floating action button node built by the owner's obdezoMaterial factory, forwarding text
 * and onClick through set blocks when they change and modifiers through WidgetNode.SetModifiers;
 * it takes no child content.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.FloatingActionButton
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
public fun FloatingActionButton(
  text: String? = "",
  onClick: (() -> Unit)? = null,
  modifier: Modifier = Modifier,
) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<*>, FloatingActionButton<*>, Any>(
    factory = { it.obdezoMaterial.FloatingActionButton() },
    update = {
      set(text) {
        // text is nullable with an empty-string default, so either null or "" can reach
        // widget.text.
        recordChanged()
        widget.text(it)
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
