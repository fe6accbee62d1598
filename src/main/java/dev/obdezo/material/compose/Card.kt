/*
 * Builds a composable card whose widget comes from the obdezoMaterial factory and whose composable
 * children go into that widget's children slot.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.Card
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
public fun Card(
  modifier: Modifier = Modifier,
  children: @Composable () -> Unit,
) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, Card<Any>, Any>(
    factory = { it.obdezoMaterial.Card() },
    update = {
      set(modifier, WidgetNode.SetModifiers)
    },
  ) {
    // Children binds Card's children property as the container for whatever the children lambda
    // emits.
    Children(Card<Any>::children) { children() }
  }
}
