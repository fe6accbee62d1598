/*
 * Exposes a composable that creates a progress widget from the owner's obdezoMaterial factory and
 * forwards progress and modifier to it; content is empty because this widget takes no children.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.LinearProgressIndicator

@Composable
public fun LinearProgressIndicator(
  progress: Float = -1.0f,
  modifier: Modifier = Modifier,
) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, LinearProgressIndicator<Any>, Any>(
    factory = {
      it.obdezoMaterial.LinearProgressIndicator()
    },
    update = {
      set(progress) { recordChanged()
        // The default of -1.0f is passed to the widget unchanged, and any special meaning is up to
        // the widget.
        widget.progress(it) }
      set(modifier, WidgetNode.SetModifiers)
    },
    content = {},
  )
}
