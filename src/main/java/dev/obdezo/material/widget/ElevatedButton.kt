package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [ElevatedButton][dev.obdezo.material.compose.ElevatedButton] composable emits. */
public interface ElevatedButton<W> : Widget<W> {
  public fun text(text: String)

  public fun enabled(enabled: Boolean)

  public fun onClick(onClick: (() -> Unit)?)
}
