package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [SegmentedButtonRow][dev.obdezo.material.compose.SegmentedButtonRow] composable emits. */
public interface SegmentedButtonRow<W> : Widget<W> {
  public fun options(options: List<String>)

  public fun selectedIndex(selectedIndex: Int)

  public fun onSelect(onSelect: ((Int) -> Unit)?)
}
