/*
 * Emits a surface node built by the owner's obdezoMaterial factory, whose only property is the
 * modifier.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.Surface

@Composable
public fun Surface(
  modifier: Modifier = Modifier,
  children: @Composable () -> Unit,
) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, Surface<Any>, Any>(
    factory = { it.obdezoMaterial.Surface() },
    update = {
      set(modifier, WidgetNode.SetModifiers)
    },
    content = {
      Children(Surface<Any>::children) { children() }
    },
  )
}
