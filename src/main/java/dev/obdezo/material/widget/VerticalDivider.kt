package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [VerticalDivider][dev.obdezo.material.compose.VerticalDivider] composable emits. */
public interface VerticalDivider<W> : Widget<W> {
  public fun thickness(thickness: Int)
}
