/*
 * Declares a composable Badge that creates its widget from the factory owner's obdezoMaterial
 * factory and forwards text and modifiers to it, with no child content.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
public fun Badge(text: String = "", modifier: Modifier = Modifier) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, dev.obdezo.material.widget.Badge<Any>, Any>(
      factory = { it.obdezoMaterial.Badge() },
      update = {
    set(text) { recordChanged(); widget.text(it) }
    set(modifier, WidgetNode.SetModifiers)
  },
      content = {})
}
