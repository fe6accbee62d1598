/*
 * Declares a dropdown menu as a widget node with no children. The factory builds the widget once,
 * and each parameter is then sent to its own setter whenever it changes across recompositions.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.DropdownMenu
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
public fun DropdownMenu(
  expanded: Boolean = false,
  options: List<String>,
  onSelect: ((Int) -> Unit)? = null,
  onDismiss: (() -> Unit)? = null,
  modifier: Modifier = Modifier,
) {
  // Options are compared as a whole list, so changing any single entry sends the full list again.
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<*>, DropdownMenu<*>, Any>(
    factory = { it.obdezoMaterial.DropdownMenu() },
    update = {
      set(expanded) {
        recordChanged()
        widget.expanded(it)
      }
      set(options) {
        recordChanged()
        widget.options(it)
      }
      set(onSelect) {
        // A callback that is not equal to the previous one is sent again, and null is sent as is.
        recordChanged()
        widget.onSelect(it)
      }
      set(onDismiss) {
        recordChanged()
        widget.onDismiss(it)
      }
      set(modifier, WidgetNode.SetModifiers)
    },
    content = {},
  )
}
