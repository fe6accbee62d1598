/*
 * Composable that emits a list item node: the factory lambda builds a ListItem widget from the
 * owner's obdezoMaterial factory, and the update block pushes each parameter into it. Text and
 * icon parameters default to empty strings and onClick defaults to null.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.ListItem

@Composable
public fun ListItem(
  headline: String,
  supporting: String = "",
  overline: String = "",
  leadingIcon: String = "",
  trailingIcon: String = "",
  onClick: (() -> Unit)? = null,
  modifier: Modifier = Modifier,
) {
  // Content is empty, so this node takes no children and only properties and modifiers reach the
  // widget.
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<*>, ListItem<*>, Any>(
      factory = { factoryOwner ->
        factoryOwner.obdezoMaterial.ListItem()
      },
      update = {
        set(headline) {
          // Compose runs a set block on first composition and after that only when its value
          // changes, so unchanged parameters are not pushed again.
          recordChanged()
          widget.headline(it)
        }
        set(supporting) {
          recordChanged()
          widget.supporting(it)
        }
        set(overline) {
          recordChanged()
          widget.overline(it)
        }
        set(leadingIcon) {
          recordChanged()
          widget.leadingIcon(it)
        }
        set(trailingIcon) {
          recordChanged()
          widget.trailingIcon(it)
        }
        set(onClick) {
          recordChanged()
          widget.onClick(it)
        }
        set(modifier, WidgetNode.SetModifiers)
      },
      content = {},
  )
}
