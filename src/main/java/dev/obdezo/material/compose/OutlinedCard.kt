/*
 * Emits an outlined card node whose widget comes from the material factory, sets the modifier on
 * each update, and places composed children inside it.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.OutlinedCard

@Composable
public fun OutlinedCard(
  modifier: Modifier = Modifier,
  children: @Composable () -> Unit,
) {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<*>, OutlinedCard<*>, Any>(
    factory = { it.obdezoMaterial.OutlinedCard() },
    update = {
      set(modifier, WidgetNode.SetModifiers)
    },
    content = {
      Children(OutlinedCard<*>::children) {
        // Content emitted here is attached through the card's children accessor rather than beside
        // the card.
        children()
      }
    },
  )
}
