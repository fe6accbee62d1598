/*
 * Emits a childless Image widget node built by the owner's obdezoMaterial factory; the update
 * block forwards url and onClick, each after recordChanged, and applies the modifier through
 * WidgetNode.SetModifiers.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.Image
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
public fun Image(
  url: String,
  onClick: (() -> Unit)? = null,
  modifier: Modifier = Modifier,
) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<*>, Image<*>, Any>(
    factory = { it.obdezoMaterial.Image() },
    update = {
      set(url) {
        recordChanged()
        widget.url(it)
      }
      set(onClick) {
        recordChanged()
        // The default null callback reaches the widget unchanged.
        widget.onClick(it)
      }
      set(modifier, WidgetNode.SetModifiers)
    },
    content = {},
  )
}
