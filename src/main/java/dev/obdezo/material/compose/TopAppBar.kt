/*
 * Emits a TopAppBar widget with no children, built by the obdezoMaterial factory, and pushes title
 * and modifier updates to it.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.TopAppBar

@Composable
public fun TopAppBar(title: String, modifier: Modifier = Modifier) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, TopAppBar<Any>, Any>(
      factory = { it.obdezoMaterial.TopAppBar() },
      update = {
        set(title) {
          // Runs initially and whenever title changes, recording the change before handing the
          // text to the widget.
          recordChanged()
          widget.title(it)
        }
        set(modifier, WidgetNode.SetModifiers)
      },
      content = {},
  )
}
