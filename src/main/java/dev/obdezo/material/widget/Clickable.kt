package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [Clickable][dev.obdezo.material.compose.Clickable] composable emits. */
public interface Clickable<W> : Widget<W> {
  public fun onClick(onClick: (() -> Unit)?)

  public val content: Widget.Children<W>
}
