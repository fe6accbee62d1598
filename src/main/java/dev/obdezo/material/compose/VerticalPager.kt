/*
 * Creates a vertical pager widget through the owner's obdezoMaterial factory, re-applies the
 * modifier on update, and places the caller's content inside it.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
fun VerticalPager(modifier: Modifier = Modifier, children: @Composable () -> Unit) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, dev.obdezo.material.widget.VerticalPager<Any>, Any>(
      factory = { it.obdezoMaterial.VerticalPager() },
      update = { set(modifier, WidgetNode.SetModifiers) },
    ) {
    // Nodes emitted by children() attach to the pager's own children, not beside the pager.
    Children(dev.obdezo.material.widget.VerticalPager<Any>::children) { children() }
  }
}
