package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [FlowColumn][dev.obdezo.material.compose.FlowColumn] composable emits. */
public interface FlowColumn<W> : Widget<W> {
  public val children: Widget.Children<W>
}
