/*
 * Emits one OutlinedButton node into the composition and keeps its widget in sync with the
 * composable's parameters. The factory creates the widget from the enclosing owner's
 * obdezoMaterial factory. Each parameter is then pushed through its matching widget setter after
 * recordChanged, with modifiers applied through WidgetNode.SetModifiers.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.OutlinedButton

/**
 * Emits one OutlinedButton widget node; the widget is created through the ObdezoMaterial factory
 * of the enclosing owner.
 */
@Composable
public fun OutlinedButton(
  text: String,
  enabled: Boolean = true,
  onClick: (() -> Unit)? = null,
  iconUrl: String = "",
  iconSizeDp: Int = 18,
  containerArgb: Int = 0,
  contentArgb: Int = 0,
  borderArgb: Int = 0,
  cornerRadiusDp: Int = 0,
  modifier: Modifier = Modifier,
) {
  // Each set block runs when the node is first inserted and again only when that argument differs
  // from the previous composition. The empty content lambda means this node never has composed
  // children.
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<*>, OutlinedButton<*>, Any>(
    factory = { it.obdezoMaterial.OutlinedButton() },
    update = {
      set(text) { recordChanged(); widget.text(it) }
      set(enabled) { recordChanged(); widget.enabled(it) }
      set(onClick) { recordChanged(); widget.onClick(it) }
      set(iconUrl) { recordChanged(); widget.iconUrl(it) }
      set(iconSizeDp) { recordChanged(); widget.iconSizeDp(it) }
      set(containerArgb) { recordChanged(); widget.containerArgb(it) }
      set(contentArgb) { recordChanged(); widget.contentArgb(it) }
      set(borderArgb) { recordChanged(); widget.borderArgb(it) }
      set(cornerRadiusDp) { recordChanged(); widget.cornerRadiusDp(it) }
      set(modifier, WidgetNode.SetModifiers)
    },
    content = {},
  )
}
