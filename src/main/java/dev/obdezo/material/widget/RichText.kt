/*
 * A text widget built from a list of TextSpan values, plus six Int or Boolean styling setters.
 */
package dev.obdezo.material.widget

import dev.obdezo.material.api.TextSpan
import dev.obdezo.widget.Widget

/** The widget that the [RichText][dev.obdezo.material.compose.RichText] composable emits. */
public interface RichText<W> : Widget<W> {
  /**
   * TextSpan is a data class holding only text, so two span lists with the same texts in the same
   * order compare equal.
   */
  public fun spans(spans: List<TextSpan>)

  public fun fontSize(fontSize: Int)

  public fun bold(bold: Boolean)

  public fun align(align: Int)

  public fun lineHeightSp(lineHeightSp: Int)

  public fun maxLines(maxLines: Int)

  public fun colorArgb(colorArgb: Int)
}
