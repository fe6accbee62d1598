package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [FilterChip][dev.obdezo.material.compose.FilterChip] composable emits. */
public interface FilterChip<W> : Widget<W> {
  public fun label(label: String)

  public fun selected(selected: Boolean)

  public fun onClick(onClick: (() -> Unit)?)
}
