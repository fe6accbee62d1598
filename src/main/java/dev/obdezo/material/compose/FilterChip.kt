/*
 * Emits a filter chip node whose widget comes from the owner's obdezoMaterial factory; label,
 * selected and onClick are forwarded by set blocks when they change, modifiers go through
 * WidgetNode.SetModifiers, and the chip takes no child content.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.FilterChip
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
public fun FilterChip(
  label: String,
  selected: Boolean = false,
  onClick: (() -> Unit)? = null,
  modifier: Modifier = Modifier,
) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<*>, FilterChip<*>, Any>(
    factory = { it.obdezoMaterial.FilterChip() },
    update = {
      set(label) {
        recordChanged()
        widget.label(it)
      }
      set(selected) {
        // With selected left at its false default, the widget is told false on first composition.
        recordChanged()
        widget.selected(it)
      }
      set(onClick) {
        recordChanged()
        widget.onClick(it)
      }
      set(modifier, WidgetNode.SetModifiers)
    },
    content = {
    },
  )
}
