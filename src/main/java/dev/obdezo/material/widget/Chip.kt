package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [Chip][dev.obdezo.material.compose.Chip] composable emits. */
public interface Chip<W> : Widget<W> {
  public fun label(label: String)

  public fun onClick(onClick: (() -> Unit)?)
}
