package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [Scaffold][dev.obdezo.material.compose.Scaffold] composable emits. */
public interface Scaffold<W> : Widget<W> {
  public val content: Widget.Children<W>

  public val topBar: Widget.Children<W>
}
