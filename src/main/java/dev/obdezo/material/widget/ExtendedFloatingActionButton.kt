package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [ExtendedFloatingActionButton][dev.obdezo.material.compose.ExtendedFloatingActionButton] composable emits. */
public interface ExtendedFloatingActionButton<W> : Widget<W> {
  public fun text(text: String)

  public fun onClick(onClick: (() -> Unit)?)
}
