package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [AnimatedVisibility][dev.obdezo.material.compose.AnimatedVisibility] composable emits. */
public interface AnimatedVisibility<W> : Widget<W> {
  public fun visible(visible: Boolean)

  public val children: Widget.Children<W>
}
