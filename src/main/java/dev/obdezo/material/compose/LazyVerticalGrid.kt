/*
 * Exposes a composable that creates a grid widget from the owner's obdezoMaterial factory, pushes
 * the column count and modifier into it, and puts the composed children into the widget's children
 * slot.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.LazyVerticalGrid

@Composable
public fun LazyVerticalGrid(
  columns: Int = 2,
  modifier: Modifier = Modifier,
  children: @Composable () -> Unit,
) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, LazyVerticalGrid<Any>, Any>(
    factory = {
      it.obdezoMaterial.LazyVerticalGrid()
    },
    update = {
      set(columns) { recordChanged()
        // Compose reruns this block only when columns changes, and recordChanged runs before the
        // widget receives the new count.
        widget.columns(it) }
      set(modifier, WidgetNode.SetModifiers)
    },
    content = { Children(LazyVerticalGrid<Any>::children) { children() } },
  )
}
