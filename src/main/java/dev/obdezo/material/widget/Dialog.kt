package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [Dialog][dev.obdezo.material.compose.Dialog] composable emits. */
public interface Dialog<W> : Widget<W> {
  public fun onDismiss(onDismiss: (() -> Unit)?)

  public val children: Widget.Children<W>
}
