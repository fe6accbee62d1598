package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [ScrollableColumn][dev.obdezo.material.compose.ScrollableColumn] composable emits. */
public interface ScrollableColumn<W> : Widget<W> {
  public val children: Widget.Children<W>
}
