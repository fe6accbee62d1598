package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [TextButton][dev.obdezo.material.compose.TextButton] composable emits. */
public interface TextButton<W> : Widget<W> {
  public fun text(text: String)

  public fun enabled(enabled: Boolean)

  public fun onClick(onClick: (() -> Unit)?)
}
