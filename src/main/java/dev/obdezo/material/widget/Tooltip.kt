package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [Tooltip][dev.obdezo.material.compose.Tooltip] composable emits. */
public interface Tooltip<W> : Widget<W> {
  public fun text(text: String)

  public val children: Widget.Children<W>
}
