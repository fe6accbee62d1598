package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [BottomAppBar][dev.obdezo.material.compose.BottomAppBar] composable emits. */
public interface BottomAppBar<W> : Widget<W> {
  public val children: Widget.Children<W>
}
