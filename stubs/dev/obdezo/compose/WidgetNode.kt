// Replacement for the compose bridge runtime, which no reachable registry serves.
package dev.obdezo.compose

import dev.obdezo.Modifier
import dev.obdezo.widget.Widget

/** The composition's node of one [widget]; the receiver of each composable's set blocks. */
public class WidgetNode<W : Widget<*>>(
  private val applier: RedwoodApplier<*>,
  public val widget: W,
) {
  /** Records that this node changed, so that its widget hears the end of the current batch. */
  public fun recordChanged() {
    applier.recordChanged(this)
  }

  public companion object {
    /** Sends a changed modifier chain to the widget. */
    public val SetModifiers: WidgetNode<*>.(Modifier) -> Unit = {
      recordChanged()
      widget.modifier = it
    }
  }
}
