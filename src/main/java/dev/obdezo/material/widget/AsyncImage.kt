/*
 * An image widget with a non-null url and eight setters in all; it has no children slot.
 */
package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [AsyncImage][dev.obdezo.material.compose.AsyncImage] composable emits. */
public interface AsyncImage<W> : Widget<W> {
  public fun url(url: String)

  public fun contentScale(contentScale: Int)

  /**
   * A null onClick is accepted.
   */
  public fun onClick(onClick: (() -> Unit)?)

  public fun widthDp(widthDp: Int)

  public fun heightDp(heightDp: Int)

  public fun blurDp(blurDp: Int)

  /**
   * This is a Boolean that is set separately from widthDp; the interface defines no order between
   * the two.
   */
  public fun fillWidth(fillWidth: Boolean)

  public fun tintArgb(tintArgb: Int)
}
