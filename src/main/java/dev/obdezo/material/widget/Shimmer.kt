package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [Shimmer][dev.obdezo.material.compose.Shimmer] composable emits. */
public interface Shimmer<W> : Widget<W> {
  public fun widthDp(widthDp: Int)

  public fun heightDp(heightDp: Int)

  public fun cornerRadiusDp(cornerRadiusDp: Int)
}
