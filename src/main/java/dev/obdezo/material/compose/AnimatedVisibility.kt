/*
 * Emits an AnimatedVisibility widget node through RedwoodComposeNode. The factory builds the
 * widget from the owner's obdezoMaterial factory, update forwards the visible flag and the
 * modifier to that widget, and content composes the children lambda into the widget's children
 * slot. Defaults give a visible node with an empty modifier.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeContent
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.AnimatedVisibility
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
fun AnimatedVisibility(
  visible: Boolean = true,
  modifier: Modifier = Modifier,
  children: @Composable () -> Unit,
) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, AnimatedVisibility<Any>, Any>(
    factory = { it.obdezoMaterial.AnimatedVisibility() },
    update = {
      set(visible) {
        recordChanged()
        this.widget.visible(it)
      }
      set(modifier, WidgetNode.SetModifiers)
    },
    content = {
      RedwoodComposeContent.Instance.Children(AnimatedVisibility<Any>::children) { children() }
    },
  )
}
