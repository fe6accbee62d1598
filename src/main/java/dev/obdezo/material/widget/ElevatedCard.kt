package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [ElevatedCard][dev.obdezo.material.compose.ElevatedCard] composable emits. */
public interface ElevatedCard<W> : Widget<W> {
  public val children: Widget.Children<W>
}
