package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [IconButton][dev.obdezo.material.compose.IconButton] composable emits. */
public interface IconButton<W> : Widget<W> {
  public fun imageUrl(imageUrl: String)

  public fun onClick(onClick: (() -> Unit)?)
}
