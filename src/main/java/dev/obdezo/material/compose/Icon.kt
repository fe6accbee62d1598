/*
 * Emits a childless Icon widget node: the factory asks the owner's obdezoMaterial factory for a
 * widget, and the update block forwards name, size, tint and description to it, each after
 * recordChanged, while the modifier goes through WidgetNode.SetModifiers.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.Icon
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
public fun Icon(
  name: String,
  sizeDp: Int = 24,
  tintArgb: Int = 0,
  contentDescription: String = "",
  modifier: Modifier = Modifier,
) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<*>, Icon<*>, Any>(
    factory = { it.obdezoMaterial.Icon() },
    update = {
      set(name) {
        // Every property follows the same order, recordChanged first and then the widget setter.
        recordChanged()
        widget.name(it)
      }
      set(sizeDp) {
        recordChanged()
        widget.sizeDp(it)
      }
      set(tintArgb) {
        recordChanged()
        widget.tintArgb(it)
      }
      set(contentDescription) {
        recordChanged()
        widget.contentDescription(it)
      }
      set(modifier, WidgetNode.SetModifiers)
    },
    content = {},
  )
}
