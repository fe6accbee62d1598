/*
 * Exposes a composable that creates a TabRow widget, passes its selected index and modifiers to it
 * when they change, and composes the caller's tabs lambda as the widget's children.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.RedwoodCodegenApi
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.TabRow

@Composable
@OptIn(RedwoodCodegenApi::class)
public fun TabRow(
  selectedIndex: Int = 0,
  modifier: Modifier = Modifier,
  tabs: @Composable () -> Unit,
) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, TabRow<Any>, Any>(
    factory = { it.obdezoMaterial.TabRow() },
    update = {
      set(selectedIndex) { recordChanged(); widget.selectedIndex(it) }
      set(modifier, WidgetNode.SetModifiers)
    },
    content = {
      Children(TabRow<*>::tabs) {
        // Nodes emitted here go into the TabRow's tabs slot, which the Children property reference
        // selects.
        tabs()
      }
    }
  )
}
