/*
 * Exposes a lazy horizontal grid as a composable that creates its widget through the owner's
 * obdezoMaterial factory. The update block forwards rows and modifiers to the widget.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.LazyHorizontalGrid

@Composable
public fun LazyHorizontalGrid(
  rows: Int = 2,
  modifier: Modifier = Modifier,
  children: @Composable () -> Unit,
) {
  // Children binds the composed content to the widget's children property. Anything emitted by
  // children() becomes a child of this grid.
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, LazyHorizontalGrid<Any>, Any>(
    factory = { it.obdezoMaterial.LazyHorizontalGrid() },
    update = {
      set(rows) { recordChanged(); widget.rows(it) }
      set(modifier, WidgetNode.SetModifiers)
    },
    content = {
      Children(LazyHorizontalGrid<*>::children) { children() }
    },
  )
}
