package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [OutlinedCard][dev.obdezo.material.compose.OutlinedCard] composable emits. */
public interface OutlinedCard<W> : Widget<W> {
  public val children: Widget.Children<W>
}
