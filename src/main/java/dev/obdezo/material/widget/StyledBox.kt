/*
 * A box widget with 22 setters and one children slot; onClick is the only nullable input, and the
 * two gradient lists are set separately.
 */
package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [StyledBox][dev.obdezo.material.compose.StyledBox] composable emits. */
public interface StyledBox<W> : Widget<W> {
  public fun colorArgb(colorArgb: Int)

  public fun gradientStartArgb(gradientStartArgb: Int)

  public fun gradientEndArgb(gradientEndArgb: Int)

  /**
   * A single radius sits beside the four per-corner setters below, and the interface does not say
   * which one applies when both are set.
   */
  public fun cornerRadiusDp(cornerRadiusDp: Int)

  public fun widthDp(widthDp: Int)

  public fun heightDp(heightDp: Int)

  public fun paddingDp(paddingDp: Int)

  public fun fillWidth(fillWidth: Boolean)

  public fun contentAlignment(contentAlignment: Int)

  public fun offsetYDp(offsetYDp: Int)

  public fun elevationDp(elevationDp: Int)

  public fun borderColorArgb(borderColorArgb: Int)

  public fun borderWidthDp(borderWidthDp: Int)

  public fun onClick(onClick: (() -> Unit)?)

  public fun gradientVertical(gradientVertical: Boolean)

  /**
   * Two separate list setters; the interface does not tie their sizes together.
   */
  public fun gradientColorsArgb(gradientColorsArgb: List<Int>)

  public fun gradientStops(gradientStops: List<Float>)

  public fun gradientDirection(gradientDirection: Int)

  public fun cornerTopStartDp(cornerTopStartDp: Int)

  public fun cornerTopEndDp(cornerTopEndDp: Int)

  /**
   * Here bottom-start comes before bottom-end, the reverse of CornerRadiusEach's order.
   */
  public fun cornerBottomStartDp(cornerBottomStartDp: Int)

  public fun cornerBottomEndDp(cornerBottomEndDp: Int)

  public val children: Widget.Children<W>
}
