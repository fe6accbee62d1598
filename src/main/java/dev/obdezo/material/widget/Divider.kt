package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [Divider][dev.obdezo.material.compose.Divider] composable emits. */
public interface Divider<W> : Widget<W> {
  public fun thickness(thickness: Int)
}
