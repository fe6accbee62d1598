package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [LazyVerticalGrid][dev.obdezo.material.compose.LazyVerticalGrid] composable emits. */
public interface LazyVerticalGrid<W> : Widget<W> {
  public fun columns(columns: Int)

  public val children: Widget.Children<W>
}
