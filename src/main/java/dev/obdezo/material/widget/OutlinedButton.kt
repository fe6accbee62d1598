/*
 * A button widget with nine setters and no children slot; text and iconUrl are non-null and
 * onClick may be null.
 */
package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [OutlinedButton][dev.obdezo.material.compose.OutlinedButton] composable emits. */
public interface OutlinedButton<W> : Widget<W> {
  /**
   * Unlike Button.text, this is non-null, so an empty label must be passed as a string.
   */
  public fun text(text: String)

  public fun enabled(enabled: Boolean)

  public fun onClick(onClick: (() -> Unit)?)

  public fun iconUrl(iconUrl: String)

  public fun iconSizeDp(iconSizeDp: Int)

  public fun containerArgb(containerArgb: Int)

  public fun contentArgb(contentArgb: Int)

  /**
   * This is set independently of containerArgb and contentArgb.
   */
  public fun borderArgb(borderArgb: Int)

  public fun cornerRadiusDp(cornerRadiusDp: Int)
}
