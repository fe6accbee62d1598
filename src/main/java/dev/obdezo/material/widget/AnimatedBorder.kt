/*
 * A widget with nine setters and one children slot; onClick is the only nullable input.
 */
package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [AnimatedBorder][dev.obdezo.material.compose.AnimatedBorder] composable emits. */
public interface AnimatedBorder<W> : Widget<W> {
  public fun cornerRadiusDp(cornerRadiusDp: Int)

  public fun strokeWidthDp(strokeWidthDp: Int)

  public fun baseColorArgb(baseColorArgb: Int)

  public fun cometColorArgb(cometColorArgb: Int)

  public fun durationMs(durationMs: Int)

  public fun segmentLenDp(segmentLenDp: Int)

  public fun onClick(onClick: (() -> Unit)?)

  /**
   * Takes a plain Int whose meaning is left to the implementing widget.
   */
  public fun effect(effect: Int)

  /**
   * This list is set separately from the base and comet values, and the interface does not link it
   * to them.
   */
  public fun colorsArgb(colorsArgb: List<Int>)

  public val children: Widget.Children<W>
}
