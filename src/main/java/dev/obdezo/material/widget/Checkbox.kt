package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [Checkbox][dev.obdezo.material.compose.Checkbox] composable emits. */
public interface Checkbox<W> : Widget<W> {
  public fun checked(checked: Boolean)

  public fun enabled(enabled: Boolean)

  public fun onCheckedChange(onCheckedChange: ((Boolean) -> Unit)?)
}
