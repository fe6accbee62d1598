/*
 * Composable that emits a NavigationBar widget built by the owner's obdezoMaterial factory and
 * applies the modifier in its update block. It hosts child composables inside that widget.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.NavigationBar

@Composable
public fun NavigationBar(modifier: Modifier = Modifier, children: @Composable () -> Unit) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<*>, NavigationBar<*>, Any>(
      factory = { factoryOwner ->
        factoryOwner.obdezoMaterial.NavigationBar()
      },
      update = {
        set(modifier, WidgetNode.SetModifiers)
      },
      content = {
        Children(NavigationBar<*>::children) {
          // Nodes emitted by this lambda attach to the widget's children container, not to the
          // parent of the bar.
          children.invoke()
        }
      },
  )
}
