/*
 * A list-row widget with five non-null String setters and a nullable onClick.
 */
package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [ListItem][dev.obdezo.material.compose.ListItem] composable emits. */
public interface ListItem<W> : Widget<W> {
  public fun headline(headline: String)

  public fun supporting(supporting: String)

  public fun overline(overline: String)

  public fun leadingIcon(leadingIcon: String)

  public fun trailingIcon(trailingIcon: String)

  /**
   * Null is accepted, so a row can be set with no callback.
   */
  public fun onClick(onClick: (() -> Unit)?)
}
