/*
 * Emits a leaf segmented-button widget from the material factory and forwards the option labels,
 * selected index, selection callback and modifier to it on update.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable

import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.SegmentedButtonRow

@Composable
public fun SegmentedButtonRow(
  options: List<String>,
  selectedIndex: Int = 0,
  onSelect: ((Int) -> Unit)? = null,
  modifier: Modifier = Modifier,
) {
  // Each property block calls recordChanged before handing the new value to the widget, and a null
  // onSelect is passed through as is.
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, SegmentedButtonRow<Any>, Any>(
    factory = { it.obdezoMaterial.SegmentedButtonRow() },
    update = {
      set(options) {
        recordChanged()
        widget.options(it)
      }
      set(selectedIndex) {
        recordChanged()
        widget.selectedIndex(it)
      }
      set(onSelect) {
        recordChanged()
        widget.onSelect(it)
      }
      set(modifier, WidgetNode.SetModifiers)
    },
    // Leaf widget: no children.
    content = {},
  )
}
