/*
 * Emits a childless suggestion chip node built by the owner's obdezoMaterial factory, passing
 * label, onClick and modifier to the widget in the update block.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.SuggestionChip

@Composable
public fun SuggestionChip(
  label: String,
  onClick: (() -> Unit)? = null,
  modifier: Modifier = Modifier,
) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, SuggestionChip<Any>, Any>(
    factory = { it.obdezoMaterial.SuggestionChip() },
    update = {
      set(label) { recordChanged(); widget.label(it) }
      set(onClick) { recordChanged(); widget.onClick(it) }
      set(modifier, WidgetNode.SetModifiers)
    },
    content = {},
  )
}
