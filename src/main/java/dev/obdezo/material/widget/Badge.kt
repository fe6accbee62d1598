package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [Badge][dev.obdezo.material.compose.Badge] composable emits. */
public interface Badge<W> : Widget<W> {
  public fun text(text: String)
}
