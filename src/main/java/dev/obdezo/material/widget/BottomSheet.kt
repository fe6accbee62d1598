/*
 * A sheet widget with a visibility flag, a nullable dismiss callback, a padding value and one
 * children slot.
 */
package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [BottomSheet][dev.obdezo.material.compose.BottomSheet] composable emits. */
public interface BottomSheet<W> : Widget<W> {
  public fun visible(visible: Boolean)

  /**
   * Null is accepted.
   */
  public fun onDismiss(onDismiss: (() -> Unit)?)

  public fun contentPaddingDp(contentPaddingDp: Int)

  public val children: Widget.Children<W>
}
