/*
 * Builds a composable button on top of a Button widget made by the factory owner's obdezoMaterial
 * factory. On each update it pushes the composable's parameters into that widget.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.Button
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
public fun Button(
  text: String?,
  enabled: Boolean = true,
  onClick: (() -> Unit)? = null,
  containerArgb: Int = 0,
  contentArgb: Int = 0,
  cornerRadiusDp: Int = 0,
  modifier: Modifier = Modifier,
) {
  // Each property setter calls recordChanged before it forwards the value to the widget. Modifiers
  // go through WidgetNode.SetModifiers instead, and content is empty because a button takes no
  // children.
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, Button<Any>, Any>(
    factory = { it.obdezoMaterial.Button() },
    update = {
      set(text) { recordChanged(); widget.text(it) }
      set(enabled) { recordChanged(); widget.enabled(it) }
      set(onClick) { recordChanged(); widget.onClick(it) }
      set(containerArgb) { recordChanged(); widget.containerArgb(it) }
      set(contentArgb) { recordChanged(); widget.contentArgb(it) }
      set(cornerRadiusDp) { recordChanged(); widget.cornerRadiusDp(it) }
      set(modifier, WidgetNode.SetModifiers)
    },
    content = {},
  )
}
