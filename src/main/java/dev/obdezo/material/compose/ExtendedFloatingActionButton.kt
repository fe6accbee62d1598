/*
 * Emits an ExtendedFloatingActionButton widget node with no children, passing the text, the
 * optional click callback and the modifier to the widget.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ExtendedFloatingActionButton
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
public fun ExtendedFloatingActionButton(
  text: String,
  onClick: (() -> Unit)? = null,
  modifier: Modifier = Modifier,
) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any?>, ExtendedFloatingActionButton<Any?>, Any?>(
      factory = {
        it.obdezoMaterial.ExtendedFloatingActionButton()
      },
      update = {
        set(text) { recordChanged(); widget.text(it) }
        set(onClick) { recordChanged(); widget.onClick(it) }
        set(modifier, WidgetNode.SetModifiers)
      },
  ) {
  }
}
