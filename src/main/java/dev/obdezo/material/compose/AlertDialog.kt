/*
 * Declares a composable that emits an alert dialog node, building its widget through the owner's
 * obdezoMaterial factory on first composition. On recomposition, each property reaches the widget
 * only when its value has changed, and recordChanged marks the node before each forward. The
 * modifier is applied through SetModifiers, and the node has no children.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.AlertDialog
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
public fun AlertDialog(
  title: String,
  text: String,
  confirmText: String = "OK",
  dismissText: String = "",
  onConfirm: (() -> Unit)? = null,
  onDismiss: (() -> Unit)? = null,
  modifier: Modifier = Modifier,
) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<*>, AlertDialog<*>, Any>(
    factory = {
      it.obdezoMaterial.AlertDialog()
    },
    update = {
      set(title) { value ->
        recordChanged()
        widget.title(value)
      }
      set(text) { value ->
        recordChanged()
        widget.text(value)
      }
      set(confirmText) { value ->
        recordChanged()
        widget.confirmText(value)
      }
      set(dismissText) { value ->
        recordChanged()
        widget.dismissText(value)
      }
      set(onConfirm) { value ->
        recordChanged()
        // A null callback is forwarded unchanged, so the widget receives null.
        widget.onConfirm(value)
      }
      set(onDismiss) { value ->
        recordChanged()
        widget.onDismiss(value)
      }
      set(modifier, WidgetNode.SetModifiers)
    },
    content = {},
  )
}
