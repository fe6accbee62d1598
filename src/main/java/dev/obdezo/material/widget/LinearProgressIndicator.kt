package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [LinearProgressIndicator][dev.obdezo.material.compose.LinearProgressIndicator] composable emits. */
public interface LinearProgressIndicator<W> : Widget<W> {
  public fun progress(progress: Float)
}
