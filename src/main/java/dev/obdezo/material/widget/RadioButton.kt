package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [RadioButton][dev.obdezo.material.compose.RadioButton] composable emits. */
public interface RadioButton<W> : Widget<W> {
  public fun selected(selected: Boolean)

  public fun enabled(enabled: Boolean)

  public fun onClick(onClick: (() -> Unit)?)
}
