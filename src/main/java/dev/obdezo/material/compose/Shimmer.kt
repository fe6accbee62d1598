/*
 * Emits a leaf shimmer widget from the material factory and forwards width, height, corner radius
 * and modifier to it on update. Callers that pass nothing get a height of 16 and a corner radius
 * of 8.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable

import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.Shimmer

@Composable
public fun Shimmer(
  widthDp: Int = 0,
  heightDp: Int = 16,
  cornerRadiusDp: Int = 8,
  modifier: Modifier = Modifier,
) {
  // Each dimension block calls recordChanged before handing the value to the widget.
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, Shimmer<Any>, Any>(
    factory = { it.obdezoMaterial.Shimmer() },
    update = {
      set(widthDp) {
        recordChanged()
        widget.widthDp(it)
      }
      set(heightDp) {
        recordChanged()
        widget.heightDp(it)
      }
      set(cornerRadiusDp) {
        recordChanged()
        widget.cornerRadiusDp(it)
      }
      set(modifier, WidgetNode.SetModifiers)
    },
    // Leaf widget: no children.
    content = {},
  )
}
