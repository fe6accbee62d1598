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
  // The factory casts the applier's widget system, so this node fails with ClassCastException
  // unless that system is a ObdezoMaterialWidgetFactoryOwner.
  RedwoodComposeNode<WidgetNode<ElevatedCard<Any?>, Any?>>(
      factory = { applier ->
        val widgetSystem = applier.widgetSystem as ObdezoMaterialWidgetFactoryOwner<Any?>
        WidgetNode(applier, widgetSystem.obdezoMaterial.ElevatedCard())
      },
      update = {
        set(modifier, WidgetNode.SetModifiers)
      },
  ) {
    // Nodes emitted by children attach to the card's children property.
    RedwoodComposeContent.instance.Children(
        property = ElevatedCard<*>::children,
        content = { children() },
    )
  }
}
