/*
 * Emits a FlowColumn widget from the material widget factory, applies the modifier, and hosts the
 * caller's composable content in the widget's children slot.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeContent
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.FlowColumn
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
public fun FlowColumn(
  modifier: Modifier = Modifier,
  children: @Composable () -> Unit,
) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<*>, FlowColumn<*>, Any>(
    factory = { it.obdezoMaterial.FlowColumn() },
    update = {
      set(modifier, WidgetNode.SetModifiers)
    },
  ) {
    // Content composed here is attached to the widget through the FlowColumn children property
    // reference.
    Children(FlowColumn<*>::children) { children() }
  }
}
