/*
 * Emits a ScrollableColumn widget node from the owner's obdezoMaterial factory, sets its modifier
 * in the update block, and hosts the given composables as children.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.ScrollableColumn

@Composable
public fun ScrollableColumn(modifier: Modifier = Modifier, children: @Composable () -> Unit) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<*>, ScrollableColumn<*>, Any>(
    factory = { it.obdezoMaterial.ScrollableColumn() },
    update = {
      set(modifier, WidgetNode.SetModifiers)
    },
    content = {
      Children(ScrollableColumn<*>::children) {
        children()
      }
    },
  )
}
