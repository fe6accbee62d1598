package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [Snackbar][dev.obdezo.material.compose.Snackbar] composable emits. */
public interface Snackbar<W> : Widget<W> {
  public fun message(message: String)
}
