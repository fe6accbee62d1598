package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodApplier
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
  // Casting fails with ClassCastException unless the applier's widget system is a
  // ObdezoMaterialWidgetFactoryOwner.
  RedwoodComposeNode<WidgetNode<LazyVerticalGrid<Any>, Any>, RedwoodApplier>(
    factory = { applier ->
      val widgetSystem = applier.widgetSystem as ObdezoMaterialWidgetFactoryOwner
      val widget = widgetSystem.obdezoMaterial.LazyVerticalGrid()
      WidgetNode(applier, widget)
    },
    update = {
      set(columns) { recordChanged()
        // Runs only when columns changes between compositions, and the change is recorded before
        // the widget receives it.
        widget.columns(it) }
      set(modifier, WidgetNode.setModifiers)
    },
    content = { Children(LazyVerticalGrid<Any>::children) { children() } },
  )
}
