package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [Switch][dev.obdezo.material.compose.Switch] composable emits. */
public interface Switch<W> : Widget<W> {
  public fun checked(checked: Boolean)

  public fun enabled(enabled: Boolean)

  public fun onCheckedChange(onCheckedChange: ((Boolean) -> Unit)?)
}
