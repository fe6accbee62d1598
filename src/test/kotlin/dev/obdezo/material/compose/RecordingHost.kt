/*
 * Serves as the widget host for the tests and the example. A reflective factory makes one
 * RecordingWidget for each widget the composition asks for. Each RecordingWidget stores the
 * property values it receives, and its Slots follow inserts, moves and removals, while both append
 * to a shared log. The composition runs through RedwoodApplier into the root slot. Its Recomposer
 * is driven by a broadcast frame clock on an unconfined scope, so changes apply only when advance
 * sends a frame. The composition is set once through setContent and torn down by close.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodApplier
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactory
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.widget.Widget
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The host's part, for the example and the tests: one recording widget stands for every widget
 * interface, and [log] keeps each value sent and each child inserted, moved or removed, in order.
 */
class RecordingHost : ObdezoMaterialWidgetFactoryOwner<Any> {
  /**
   * Entries read like "Button.text=b" or "root.insert(0, Text)", in the order the calls arrived.
   */
  val log = mutableListOf<String>()
  val root = Slot("root")

  /**
   * Each factory method call makes a new RecordingWidget named after that method and proxies the
   * method's return type, so a widget's type string is its factory method's name.
   */
  @Suppress("UNCHECKED_CAST")
  override val obdezoMaterial = Proxy.newProxyInstance(
    javaClass.classLoader,
    arrayOf(ObdezoMaterialWidgetFactory::class.java),
  ) { _, method, _ -> RecordingWidget(method.name).proxy(method.returnType) } as ObdezoMaterialWidgetFactory<Any>

  private val clock = BroadcastFrameClock()
  /**
   * Unconfined starts the launched recomposer loop on the calling thread right away, and the clock
   * in the context is the one it waits on for frames.
   */
  private val scope = CoroutineScope(Dispatchers.Unconfined + clock + Job())
  private val recomposer = Recomposer(scope.coroutineContext)
  private val composition = Composition(RedwoodApplier(this, root), recomposer)

  init {
    // This loop suspends between frames and recomposes only when advance sends one.
    scope.launch { recomposer.runRecomposeAndApplyChanges() }
  }

  fun setContent(content: @Composable () -> Unit) = composition.setContent(content)

  /** Lets the recomposer apply the state changes made since the last frame. */
  fun advance() {
    // Makes state writes made outside composition visible to the recomposer, and sending the frame
    // after that applies them before advance returns.
    Snapshot.sendApplyNotifications()
    clock.sendFrame(0L)
  }

  /** Leaves the composition. */
  fun close() {
    // Disposing clears the composition's nodes, which empties the root through the applier before
    // the recomposer and scope are stopped.
    composition.dispose()
    recomposer.cancel()
    scope.cancel()
  }

  /** The first widget of [type] in the tree, depth first. */
  fun find(type: String): RecordingWidget = root.all().first { it.type == type }

  fun tree(): String = buildString { root.widgets.forEach { it.recording.print(this, "") } }

  inner class Slot(private val name: String) : Widget.Children<Any> {
    val widgets = mutableListOf<Widget<Any>>()

    /**
     * Depth first and pre-order: each widget comes before the widgets in its slots, and slots
     * follow the order they were first read.
     */
    fun all(): List<RecordingWidget> =
      widgets.flatMap { listOf(it.recording) + it.recording.slots.values.flatMap { slot -> slot.all() } }

    override fun insert(index: Int, widget: Widget<Any>) {
      widgets.add(index, widget)
      log += "$name.insert($index, ${widget.recording.type})"
    }

    override fun move(fromIndex: Int, toIndex: Int, count: Int) {
      val moved = widgets.subList(fromIndex, fromIndex + count)
      // moved is a view into widgets, so it is copied before being cleared; otherwise the items to
      // reinsert would be lost.
      val items = moved.toList()
      moved.clear()
      // toIndex counts positions from before the removal. Moving 1 from 0 to 3 in [a, b, c, d]
      // leaves [b, c, d] and inserts at 2, which gives [b, c, a, d].
      widgets.addAll(if (toIndex > fromIndex) toIndex - count else toIndex, items)
      log += "$name.move($fromIndex, $toIndex, $count)"
    }

    override fun remove(index: Int, count: Int) {
      widgets.subList(index, index + count).clear()
      log += "$name.remove($index, $count)"
    }
  }

  inner class RecordingWidget(val type: String) : InvocationHandler {
    val values = LinkedHashMap<String, Any?>()
    val slots = LinkedHashMap<String, Slot>()

    /** How many times this widget heard that a batch of changes to it ended. */
    var batchEnds = 0

    /**
     * The proxy also implements ChangeListener, so the applier's cast succeeds and onEndChanges
     * reaches this handler.
     */
    @Suppress("UNCHECKED_CAST")
    fun proxy(type: Class<*>): Widget<Any> = Proxy.newProxyInstance(
      javaClass.classLoader,
      arrayOf(type, Widget.ChangeListener::class.java),
      this,
    ) as Widget<Any>

    override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? {
      val name = method.name
      when {
        name == "onEndChanges" -> batchEnds++
        name == "getModifier" -> return values["modifier"] ?: Modifier
        name == "toString" -> return type
        // Identity hash and equality keep two widgets with equal values distinct inside the slots'
        // lists.
        name == "hashCode" -> return System.identityHashCode(proxy)
        name == "equals" -> return proxy === args!![0]
        // A getter for a slot such as getChildren becomes "children"; the Slot is created on first
        // read and reused after that.
        method.returnType == Widget.Children::class.java -> {
          val slot = name.removePrefix("get").replaceFirstChar { it.lowercase() }
          return slots.getOrPut(slot) { Slot("$type.$slot") }
        }
        else -> {
          // Any other call is treated as a property setter named after the method, so text("b") on
          // a Button stores "text" and logs "Button.text=b".
          val property = if (name == "setModifier") "modifier" else name
          values[property] = args!![0]
          log += "$type.$property=${show(args[0])}"
        }
      }
      return null
    }

    /** Calls the callback that the widget received as [property], as a user's action would. */
    @Suppress("UNCHECKED_CAST")
    fun <T> callback(property: String) = values[property] as T

    /**
     * Prints the type and its values on one line, then each slot name indented by two spaces, with
     * the slot's widgets indented by four.
     */
    fun print(out: StringBuilder, indent: String) {
      out.append(indent).append(type)
      values.forEach { (property, value) -> out.append(' ').append(property).append('=').append(show(value)) }
      out.append('\n')
      slots.forEach { (slot, children) ->
        out.append(indent).append("  ").append(slot).append(":\n")
        children.widgets.forEach { it.recording.print(out, "$indent    ") }
      }
    }
  }
}

/**
 * Reads the RecordingWidget behind a widget proxy, which is how slots and tests get back to a
 * widget's values.
 */
val Widget<*>.recording: RecordingHost.RecordingWidget
  get() = Proxy.getInvocationHandler(this) as RecordingHost.RecordingWidget

/**
 * Callbacks print as "<callback>", so logs and trees show that one was sent without printing the
 * lambda object.
 */
private fun show(value: Any?): String = if (value is Function<*>) "<callback>" else value.toString()
