package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [InputChip][dev.obdezo.material.compose.InputChip] composable emits. */
public interface InputChip<W> : Widget<W> {
  public fun label(label: String)

  public fun selected(selected: Boolean)

  public fun onClick(onClick: (() -> Unit)?)
}
