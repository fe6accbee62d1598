// Replacement for the compose bridge runtime, which no reachable registry serves.
package dev.obdezo.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.DisallowComposableCalls
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentComposer
import dev.obdezo.widget.Widget

/**
 * Emits one widget node: [factory] creates the widget from the applier's widget system [F],
 * [update] sets its properties and [content] composes its children slots. [V] is the host's
 * widget type as the caller names it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
public inline fun <F : Any, W : Widget<*>, V> RedwoodComposeNode(
  crossinline factory: (F) -> W,
  update: @DisallowComposableCalls Updater<WidgetNode<W>>.() -> Unit,
  content: @Composable RedwoodComposeContent<W>.() -> Unit,
) {
  val applier = currentComposer.applier as RedwoodApplier<*>
  ComposeNode<WidgetNode<W>, RedwoodApplier<*>>(
    factory = { WidgetNode(applier, factory(applier.widgetSystem as F)) },
    update = update,
    content = { RedwoodComposeContent.Instance.content() },
  )
}
