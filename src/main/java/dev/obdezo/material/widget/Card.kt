package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [Card][dev.obdezo.material.compose.Card] composable emits. */
public interface Card<W> : Widget<W> {
  public val children: Widget.Children<W>
}
