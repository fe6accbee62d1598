/*
 * Emits a Dialog widget node: the factory owner builds the widget, the update block pushes the
 * dismiss callback and modifiers, and nested composables fill the widget's children slot.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.Dialog
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
fun Dialog(
  onDismiss: (() -> Unit)? = null,
  modifier: Modifier = Modifier,
  children: @Composable () -> Unit,
) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, Dialog<Any>, Any>(
    factory = { it.obdezoMaterial.Dialog() },
    update = {
      set(onDismiss) {
        // Runs only when onDismiss differs from the last applied value; null is forwarded
        // unchanged.
        recordChanged()
        widget.onDismiss(it)
      }
      set(modifier, WidgetNode.SetModifiers)
    },
    content = {
      Children(Dialog<*>::children) {
        children()
      }
    },
  )
}
