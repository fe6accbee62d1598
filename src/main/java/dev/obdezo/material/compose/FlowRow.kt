/*
 * Emits a FlowRow widget created by the owner's obdezoMaterial factory and places the given
 * composable content in that widget's children slot.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeContent
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.FlowRow
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
public fun FlowRow(
  modifier: Modifier = Modifier,
  children: @Composable () -> Unit,
) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<*>, FlowRow<*>, Any>(
    factory = { it.obdezoMaterial.FlowRow() },
    update = {
      set(modifier, WidgetNode.SetModifiers)
    },
  ) {
    Children(FlowRow<*>::children) { children() }
  }
}
