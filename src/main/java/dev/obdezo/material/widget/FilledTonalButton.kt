package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [FilledTonalButton][dev.obdezo.material.compose.FilledTonalButton] composable emits. */
public interface FilledTonalButton<W> : Widget<W> {
  public fun text(text: String)

  public fun enabled(enabled: Boolean)

  public fun onClick(onClick: (() -> Unit)?)
}
