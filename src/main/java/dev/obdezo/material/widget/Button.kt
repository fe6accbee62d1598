/*
 * A button widget with six setters; onClick takes a nullable callback.
 */
package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [Button][dev.obdezo.material.compose.Button] composable emits. */
public interface Button<W> : Widget<W> {
  /**
   * Unlike OutlinedButton.text, this accepts null.
   */
  public fun text(text: String?)

  public fun enabled(enabled: Boolean)

  public fun onClick(onClick: (() -> Unit)?)

  public fun containerArgb(containerArgb: Int)

  public fun contentArgb(contentArgb: Int)

  public fun cornerRadiusDp(cornerRadiusDp: Int)
}
