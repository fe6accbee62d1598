/*
 * Emits a childless switch node built by the owner's obdezoMaterial factory, passing checked,
 * enabled, onCheckedChange and modifier to the widget in the update block.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.Switch

@Composable
public fun Switch(
  checked: Boolean,
  enabled: Boolean = true,
  onCheckedChange: ((Boolean) -> Unit)? = null,
  modifier: Modifier = Modifier,
) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, Switch<Any>, Any>(
    factory = { it.obdezoMaterial.Switch() },
    update = {
      set(checked) { recordChanged(); widget.checked(it) }
      set(enabled) { recordChanged(); widget.enabled(it) }
      set(onCheckedChange) { recordChanged(); widget.onCheckedChange(it) }
      set(modifier, WidgetNode.SetModifiers)
    },
    content = {},
  )
}
