package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [Text][dev.obdezo.material.compose.Text] composable emits. */
public interface Text<W> : Widget<W> {
  public fun text(text: String)
}
