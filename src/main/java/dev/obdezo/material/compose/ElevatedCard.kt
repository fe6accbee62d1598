/*
 * Emits an ElevatedCard widget node. The owner's obdezoMaterial factory creates the widget, each
 * update pushes the modifier onto it, and the composed children fill its children slot.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeContent
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ElevatedCard
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
public fun ElevatedCard(modifier: Modifier = Modifier, children: @Composable () -> Unit) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any?>, ElevatedCard<Any?>, Any?>(
      factory = {
        it.obdezoMaterial.ElevatedCard()
      },
      update = {
        set(modifier, WidgetNode.SetModifiers)
      },
  ) {
    // Composes the children lambda into the slot named by the children property reference.
    RedwoodComposeContent.Instance.Children(
        property = ElevatedCard<*>::children,
        content = { children() },
    )
  }
}
