package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [SuggestionChip][dev.obdezo.material.compose.SuggestionChip] composable emits. */
public interface SuggestionChip<W> : Widget<W> {
  public fun label(label: String)

  public fun onClick(onClick: (() -> Unit)?)
}
