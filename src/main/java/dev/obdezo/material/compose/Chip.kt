/*
 * Emits a chip widget node built the same way: label and onClick reach the widget only when first
 * set or changed, each after recordChanged.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.Chip
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
fun Chip(
  label: String,
  onClick: (() -> Unit)? = null,
  modifier: Modifier = Modifier,
) {

  // A null onClick is passed to the widget as it is, not skipped.
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, Chip<Any>, Any>(
      factory = { it.obdezoMaterial.Chip() },
      update = {
        set(label) { recordChanged(); widget.label(it) }
        set(onClick) { recordChanged(); widget.onClick(it) }
        set(modifier, WidgetNode.SetModifiers)
      },
      content = {},
  )
}
