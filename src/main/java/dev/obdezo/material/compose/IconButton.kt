/*
 * Declares a composable that creates an IconButton widget from the obdezoMaterial factory. It
 * passes the widget an image URL, an optional click callback and the modifier, and gives it no
 * child content.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
public fun IconButton(
  imageUrl: String,
  onClick: (() -> Unit)? = null,
  modifier: Modifier = Modifier,
) {
  RedwoodComposeNode<
    ObdezoMaterialWidgetFactoryOwner<Any>,
    dev.obdezo.material.widget.IconButton<Any>,
    Any>(
      factory = { widgetSystem ->
        widgetSystem.obdezoMaterial.IconButton()
    },
    update = {
      set(imageUrl) {
        recordChanged()
        widget.imageUrl(it)
      }
      set(onClick) {
        // A null onClick is also passed to widget.onClick, so changing from a callback to null
        // reaches the widget.
        recordChanged()
        widget.onClick(it)
      }
      set(modifier, WidgetNode.SetModifiers)
    },
    // IconButton has no child slots.
    content = {},
  )
}
