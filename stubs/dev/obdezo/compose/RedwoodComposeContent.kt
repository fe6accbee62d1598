// Replacement for the compose bridge runtime, which no reachable registry serves.
package dev.obdezo.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import dev.obdezo.widget.Widget

/** The receiver of a widget node's content, whose children go into the widget's named slots. */
public class RedwoodComposeContent<out W> private constructor() {
  /** Puts every widget that [content] emits into the slot that [property] returns, in order. */
  @Suppress("UNCHECKED_CAST")
  @Composable
  public fun Children(property: (W) -> Widget.Children<*>, content: @Composable () -> Unit) {
    ComposeNode<ChildrenNode, RedwoodApplier<*>>(
      factory = { ChildrenNode(property as (Widget<*>) -> Widget.Children<*>) },
      update = {},
      content = content,
    )
  }

  public companion object {
    public val Instance: RedwoodComposeContent<Nothing> = RedwoodComposeContent()
  }
}
