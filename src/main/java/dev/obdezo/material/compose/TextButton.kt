/*
 * Emits a leaf button node with no children: the factory builds a TextButton widget from the
 * owner's obdezoMaterial factory, and the update block sends text, enabled state, click handler
 * and modifier into it.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.TextButton

@Composable
fun TextButton(
  text: String,
  enabled: Boolean = true,
  onClick: (() -> Unit)? = null,
  modifier: Modifier = Modifier,
) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<*>, TextButton<*>, Any>(
    factory = { it.obdezoMaterial.TextButton() },
    update = {
      set(text) {
        // Compose's set runs this block on first composition and whenever text changes, calling
        // recordChanged before the widget gets the value.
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
    content = {},
  )
}
