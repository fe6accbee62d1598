/*
 * Builds a snackbar widget from the material factory and pushes message and modifier changes to it
 * on recomposition.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable

import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.Snackbar

/**
 * A [Snackbar] widget that displays [message].
 */
@Composable
fun Snackbar(
  message: String,
  modifier: Modifier = Modifier,
) {
  // Each set block runs when its value changes, calling recordChanged before forwarding the
  // message; the empty content lambda leaves the node without children.
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, Snackbar<Any>, Any>(
      factory = { it.obdezoMaterial.Snackbar() },
      update = {
        set(message) { recordChanged(); widget.message(it) }
        set(modifier, WidgetNode.SetModifiers)
      },
      content = { },
  )
}
