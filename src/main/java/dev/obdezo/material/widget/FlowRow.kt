package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [FlowRow][dev.obdezo.material.compose.FlowRow] composable emits. */
public interface FlowRow<W> : Widget<W> {
  public val children: Widget.Children<W>
}
