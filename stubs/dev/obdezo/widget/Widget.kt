// Replacement for the compose bridge runtime, which no reachable registry serves.
package dev.obdezo.widget

import dev.obdezo.Modifier

/** The base of every widget interface; [W] is the host's widget type. */
public interface Widget<W> {
  public var modifier: Modifier

  /** A slot of a widget that holds child widgets in order. */
  public interface Children<W> {
    public fun insert(index: Int, widget: Widget<W>)

    public fun move(fromIndex: Int, toIndex: Int, count: Int)

    public fun remove(index: Int, count: Int)
  }

  /** A widget that implements this hears once that a batch of property changes to it ended. */
  public interface ChangeListener {
    public fun onEndChanges()
  }
}
