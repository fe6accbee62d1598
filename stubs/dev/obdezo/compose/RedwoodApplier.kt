// Replacement for the compose bridge runtime, which no reachable registry serves.
package dev.obdezo.compose

import androidx.compose.runtime.AbstractApplier
import dev.obdezo.widget.Widget

/**
 * Applies the composition's node tree to widgets. [widgetSystem] is the host's widget factory
 * owner, handed to each node's factory; [root] receives the top-level widgets.
 */
public class RedwoodApplier<W>(
  public val widgetSystem: Any,
  root: Widget.Children<W>,
) : AbstractApplier<Any>(ChildrenNode(root)) {
  private val changed = LinkedHashSet<WidgetNode<*>>()

  internal fun recordChanged(node: WidgetNode<*>) {
    changed += node
  }

  // A slot resolves its container against its widget on the way down, before its children arrive.
  override fun insertTopDown(index: Int, instance: Any) {
    if (instance is ChildrenNode) instance.attach((current as WidgetNode<*>).widget)
  }

  // A widget joins its parent's slot on the way up, once its own properties and children are set.
  override fun insertBottomUp(index: Int, instance: Any) {
    if (instance is WidgetNode<*>) (current as ChildrenNode).insert(index, instance.widget)
  }

  override fun move(from: Int, to: Int, count: Int) {
    (current as ChildrenNode).container.move(from, to, count)
  }

  override fun remove(index: Int, count: Int) {
    (current as ChildrenNode).remove(index, count)
  }

  override fun onClear() {
    val root = root as ChildrenNode
    root.remove(0, root.count)
  }

  override fun onEndChanges() {
    for (node in changed) (node.widget as? Widget.ChangeListener)?.onEndChanges()
    changed.clear()
  }
}

/** The node of one children slot: its widgets go to the container that [property] returns. */
@Suppress("UNCHECKED_CAST")
internal class ChildrenNode(private val property: (Widget<*>) -> Widget.Children<*>) {
  lateinit var container: Widget.Children<Any?>
  var count = 0

  constructor(root: Widget.Children<*>) : this({ root }) {
    container = root as Widget.Children<Any?>
  }

  fun attach(widget: Widget<*>) {
    container = property(widget) as Widget.Children<Any?>
  }

  fun insert(index: Int, widget: Widget<*>) {
    container.insert(index, widget as Widget<Any?>)
    count++
  }

  fun remove(index: Int, count: Int) {
    container.remove(index, count)
    this.count -= count
  }
}
