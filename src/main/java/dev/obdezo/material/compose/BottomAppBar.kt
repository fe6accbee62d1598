/*
 * Puts a bottom app bar widget into the composition: the owner's obdezoMaterial factory builds it,
 * the modifier is the only property updated, and composable children fill the widget's children
 * slot.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.BottomAppBar
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
public fun BottomAppBar(modifier: Modifier = Modifier, children: @Composable () -> Unit): Unit {
  // Type arguments fix the factory owner, widget and platform view type as Any?, so this node fits
  // any platform.
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any?>, BottomAppBar<Any?>, Any?>(factory = {
          it.obdezoMaterial.BottomAppBar()
      }, update = {
          set(
            modifier,
            WidgetNode.SetModifiers
          )
      }, content = {
        Children(
        BottomAppBar<Any?>::children
      ) { children() }
        }
        )
}
