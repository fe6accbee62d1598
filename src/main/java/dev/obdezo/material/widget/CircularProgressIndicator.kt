package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [CircularProgressIndicator][dev.obdezo.material.compose.CircularProgressIndicator] composable emits. */
public interface CircularProgressIndicator<W> : Widget<W> {
  public fun progress(progress: Float)
}
