/*
 * A menu widget with a flag, a list of option strings and two nullable callbacks.
 */
package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [DropdownMenu][dev.obdezo.material.compose.DropdownMenu] composable emits. */
public interface DropdownMenu<W> : Widget<W> {
  public fun expanded(expanded: Boolean)

  public fun options(options: List<String>)

  /**
   * Receives one Int argument, and null is accepted.
   */
  public fun onSelect(onSelect: ((Int) -> Unit)?)

  public fun onDismiss(onDismiss: (() -> Unit)?)
}
