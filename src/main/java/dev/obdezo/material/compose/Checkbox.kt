/*
 * Emits a checkbox widget node: the factory builds the widget from the material factory once, and
 * after that each argument is passed to the widget, after recordChanged, on first composition and
 * whenever its value changes, with the modifier applied through WidgetNode.SetModifiers.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.Checkbox
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
fun Checkbox(
  checked: Boolean,
  enabled: Boolean = true,
  onCheckedChange: ((Boolean) -> Unit)? = null,
  modifier: Modifier = Modifier,
) {
  // The empty content lambda leaves this node without child widgets.
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, Checkbox<Any>, Any>(
      factory = { it.obdezoMaterial.Checkbox() },
      update = {
        set(checked) { recordChanged(); widget.checked(it) }
        set(enabled) { recordChanged(); widget.enabled(it) }
        set(onCheckedChange) { recordChanged(); widget.onCheckedChange(it) }
        set(modifier, WidgetNode.SetModifiers)
      },
      content = {},
  )
}
