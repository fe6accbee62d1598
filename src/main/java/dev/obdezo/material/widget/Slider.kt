package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [Slider][dev.obdezo.material.compose.Slider] composable emits. */
public interface Slider<W> : Widget<W> {
  public fun position(position: Float)

  public fun enabled(enabled: Boolean)

  public fun onValueChange(onValueChange: ((Float) -> Unit)?)
}
