package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [LazyHorizontalGrid][dev.obdezo.material.compose.LazyHorizontalGrid] composable emits. */
public interface LazyHorizontalGrid<W> : Widget<W> {
  public fun rows(rows: Int)

  public val children: Widget.Children<W>
}
