package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [Image][dev.obdezo.material.compose.Image] composable emits. */
public interface Image<W> : Widget<W> {
  public fun url(url: String)

  public fun onClick(onClick: (() -> Unit)?)
}
