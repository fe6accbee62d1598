/*
 * Emits a childless Divider widget node created by the owner's material factory, then sends
 * thickness and modifier to that widget whenever they change.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.Divider
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
public fun Divider(
  thickness: Int = 1,
  modifier: Modifier = Modifier,
) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<*>, Divider<*>, Any>(
    factory = { it.obdezoMaterial.Divider() },
    update = {
      set(thickness) {
        // The block runs on first composition and after that only when thickness differs from the
        // last value, e.g. going from 1 to 2.
        recordChanged()
        widget.thickness(it)
      }
      set(modifier, WidgetNode.SetModifiers)
    },
    content = {},
  )
}
