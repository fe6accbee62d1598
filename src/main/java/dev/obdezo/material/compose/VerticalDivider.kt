/*
 * Emits a childless VerticalDivider widget from the obdezoMaterial factory and forwards thickness
 * and modifier updates to it.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.VerticalDivider

@Composable
public fun VerticalDivider(thickness: Int = 1, modifier: Modifier = Modifier) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, VerticalDivider<Any>, Any>(
      factory = { it.obdezoMaterial.VerticalDivider() },
      update = {
        set(thickness) {
          // Runs initially and on each thickness change, so the default of 1 still reaches the
          // widget on first composition.
          recordChanged()
          widget.thickness(it)
        }
        set(modifier, WidgetNode.SetModifiers)
      },
      content = {},
  )
}
