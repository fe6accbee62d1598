/*
 * Emits a leaf text-field node: its factory builds a TextField widget from the owner's
 * obdezoMaterial factory, and the update block sends text, placeholder, change callback and
 * modifier into it.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.TextField

@Composable
fun TextField(
  text: String,
  placeholder: String = "",
  onValueChange: ((String) -> Unit)? = null,
  modifier: Modifier = Modifier,
) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<*>, TextField<*>, Any>(
    factory = { it.obdezoMaterial.TextField() },
    update = {
      set(text) {
        // This block runs only on first composition or when text differs from the last applied
        // value, so unchanged text makes no widget call.
        recordChanged()
        widget.text(it)
      }
      set(placeholder) {
        recordChanged()
        widget.placeholder(it)
      }
      set(onValueChange) {
        recordChanged()
        // A null callback, the default, is passed to the widget unchanged.
        widget.onValueChange(it)
      }
      set(modifier, WidgetNode.SetModifiers)
    },
    content = {},
  )
}
