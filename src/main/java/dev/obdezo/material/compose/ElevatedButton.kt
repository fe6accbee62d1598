/*
 * Declares an elevated button as a widget node with no children; its text, enabled flag and click
 * callback go to the widget made by the owner's material factory.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ElevatedButton
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
public fun ElevatedButton(
  text: String,
  enabled: Boolean = true,
  onClick: (() -> Unit)? = null,
  modifier: Modifier = Modifier,
) {
  // The empty content lambda leaves the button with no child nodes, so its label comes only from
  // text.
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<*>, ElevatedButton<*>, Any>(
    factory = { it.obdezoMaterial.ElevatedButton() },
    update = {
      set(text) {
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
