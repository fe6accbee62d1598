package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [TextField][dev.obdezo.material.compose.TextField] composable emits. */
public interface TextField<W> : Widget<W> {
  public fun text(text: String)

  public fun placeholder(placeholder: String)

  public fun onValueChange(onValueChange: ((String) -> Unit)?)
}
