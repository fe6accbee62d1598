package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [TabRow][dev.obdezo.material.compose.TabRow] composable emits. */
public interface TabRow<W> : Widget<W> {
  public fun selectedIndex(selectedIndex: Int)

  public val tabs: Widget.Children<W>
}
