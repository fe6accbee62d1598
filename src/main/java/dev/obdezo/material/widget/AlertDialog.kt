/*
 * A dialog widget with four non-null String setters and two nullable callbacks, and no children
 * slot.
 */
package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [AlertDialog][dev.obdezo.material.compose.AlertDialog] composable emits. */
public interface AlertDialog<W> : Widget<W> {
  public fun title(title: String)

  public fun text(text: String)

  public fun confirmText(confirmText: String)

  public fun dismissText(dismissText: String)

  /**
   * Null is an accepted value for both callbacks.
   */
  public fun onConfirm(onConfirm: (() -> Unit)?)

  public fun onDismiss(onDismiss: (() -> Unit)?)
}
