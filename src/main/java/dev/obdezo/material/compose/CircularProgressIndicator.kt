/*
 * Emits a circular progress indicator node from the material factory, pushing progress to the
 * widget on first composition and on each change, and routing modifiers through
 * WidgetNode.SetModifiers.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.CircularProgressIndicator
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
fun CircularProgressIndicator(
  progress: Float = -1f,
  modifier: Modifier = Modifier,
) {

  // The default progress of -1f reaches the widget like any other value, since nothing here clamps
  // it.
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, CircularProgressIndicator<Any>, Any>(
      factory = { it.obdezoMaterial.CircularProgressIndicator() },
      update = {
        set(progress) { recordChanged(); widget.progress(it) }
        set(modifier, WidgetNode.SetModifiers)
      },
      content = {},
  )
}
