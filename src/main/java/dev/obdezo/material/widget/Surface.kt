package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [Surface][dev.obdezo.material.compose.Surface] composable emits. */
public interface Surface<W> : Widget<W> {
  public val children: Widget.Children<W>
}
