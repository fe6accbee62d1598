package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [NavigationBar][dev.obdezo.material.compose.NavigationBar] composable emits. */
public interface NavigationBar<W> : Widget<W> {
  public val children: Widget.Children<W>
}
