/*
 * A text widget with 14 setters and no children slot; only text takes a String, and the rest take
 * Int or Boolean.
 */
package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [StyledText][dev.obdezo.material.compose.StyledText] composable emits. */
public interface StyledText<W> : Widget<W> {
  public fun text(text: String)

  public fun fontSize(fontSize: Int)

  public fun bold(bold: Boolean)

  /**
   * colorArgb and colorRole below are independent Int setters, and the interface does not rank
   * them.
   */
  public fun colorArgb(colorArgb: Int)

  public fun align(align: Int)

  public fun maxLines(maxLines: Int)

  public fun overflow(overflow: Int)

  public fun lineHeightSp(lineHeightSp: Int)

  /**
   * Takes a plain Int, and the name is kept as it stands.
   */
  public fun letterSpacingX100(letterSpacingX100: Int)

  public fun italic(italic: Boolean)

  public fun underline(underline: Boolean)

  public fun strikethrough(strikethrough: Boolean)

  public fun weight(weight: Int)

  public fun colorRole(colorRole: Int)
}
