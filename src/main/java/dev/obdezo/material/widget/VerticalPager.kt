package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [VerticalPager][dev.obdezo.material.compose.VerticalPager] composable emits. */
public interface VerticalPager<W> : Widget<W> {
  public val children: Widget.Children<W>
}
