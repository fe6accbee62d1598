package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [Tab][dev.obdezo.material.compose.Tab] composable emits. */
public interface Tab<W> : Widget<W> {
  public fun text(text: String)

  public fun selected(selected: Boolean)

  public fun onClick(onClick: (() -> Unit)?)
}
