/*
 * Emits a NavigationRail widget from the owner's material factory, sets its modifier on update,
 * and routes composed children into the widget's children slot.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable

import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.NavigationRail

@Composable
public fun NavigationRail(
  modifier: Modifier = Modifier,
  children: @Composable () -> Unit
) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<*>, NavigationRail<*>, Any>(
    factory = { it.obdezoMaterial.NavigationRail() },
    update = {
      set(modifier, WidgetNode.SetModifiers)
    },
    content = {
      Children(NavigationRail<*>::children) {
        // Nodes emitted by children() attach to the rail's children list.
        children()
      }
    }
  )
}
