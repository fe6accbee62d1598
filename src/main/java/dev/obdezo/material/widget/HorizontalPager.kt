/*
 * The HorizontalPager composable forwards each of its five arguments to the matching setter below,
 * with defaults of 0 or false.
 */
package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [HorizontalPager][dev.obdezo.material.compose.HorizontalPager] composable emits. */
public interface HorizontalPager<W> : Widget<W> {
  public fun autoScrollMs(autoScrollMs: Int)

  public fun showIndicator(showIndicator: Boolean)

  public fun indicatorActiveArgb(indicatorActiveArgb: Int)

  public fun indicatorInactiveArgb(indicatorInactiveArgb: Int)

  public fun contentPaddingDp(contentPaddingDp: Int)

  /**
   * Nodes emitted inside the composable's children lambda are placed here.
   */
  public val children: Widget.Children<W>
}
