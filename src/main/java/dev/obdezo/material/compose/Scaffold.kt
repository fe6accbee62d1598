/*
 * Emits a Scaffold widget node from the owner's obdezoMaterial factory, sets its modifier in the
 * update block, and fills two separate child slots.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.Scaffold

@Composable
public fun Scaffold(
  modifier: Modifier = Modifier,
  topBar: @Composable () -> Unit,
  content: @Composable () -> Unit,
) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<*>, Scaffold<*>, Any>(
    factory = { it.obdezoMaterial.Scaffold() },
    update = {
      set(modifier, WidgetNode.SetModifiers)
    },
    content = {
      Children(Scaffold<*>::topBar) {
        topBar()
      }
      Children(Scaffold<*>::content) {
        content()
      }
    },
  )
}
