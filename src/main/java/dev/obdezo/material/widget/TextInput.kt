/*
 * Declares the widget a TextInput composable emits, which receives a TextFieldState, a hint string
 * and a nullable change callback.
 */
package dev.obdezo.material.widget

import dev.obdezo.material.api.TextFieldState
import dev.obdezo.widget.Widget

/** The widget that the [TextInput][dev.obdezo.material.compose.TextInput] composable emits. */
public interface TextInput<W> : Widget<W> {
  public fun state(state: TextFieldState)

  public fun hint(hint: String)

  public fun onChange(onChange: ((TextFieldState) -> Unit)?)
}
