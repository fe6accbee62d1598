package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [TopAppBar][dev.obdezo.material.compose.TopAppBar] composable emits. */
public interface TopAppBar<W> : Widget<W> {
  public fun title(title: String)
}
