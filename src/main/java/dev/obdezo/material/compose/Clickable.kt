/*
 * Emits a Clickable widget node: the factory owner builds the widget, the update block pushes the
 * click callback and modifiers, and nested composables fill the widget's content slot.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.Clickable
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
fun Clickable(
  onClick: (() -> Unit)? = null,
  modifier: Modifier = Modifier,
  content: @Composable () -> Unit,
) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, Clickable<Any>, Any>(
    factory = { it.obdezoMaterial.Clickable() },
    update = {
      set(onClick) {
        // Runs only when onClick differs from the last applied value; a null callback is forwarded
        // unchanged.
        recordChanged()
        widget.onClick(it)
      }
      set(modifier, WidgetNode.SetModifiers)
    },
    content = {
      Children(Clickable<*>::content) {
        content()
      }
    },
  )
}
