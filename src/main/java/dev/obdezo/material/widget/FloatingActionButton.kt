package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [FloatingActionButton][dev.obdezo.material.compose.FloatingActionButton] composable emits. */
public interface FloatingActionButton<W> : Widget<W> {
  public fun text(text: String?)

  public fun onClick(onClick: (() -> Unit)?)
}
