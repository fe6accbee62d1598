package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [NavigationRail][dev.obdezo.material.compose.NavigationRail] composable emits. */
public interface NavigationRail<W> : Widget<W> {
  public val children: Widget.Children<W>
}
