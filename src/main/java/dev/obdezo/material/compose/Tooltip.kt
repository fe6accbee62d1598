package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.Tooltip

/** A widget that displays additional information about content on the screen. */
@Composable
public fun Tooltip(
  text: String,
  modifier: Modifier = Modifier,
  children: @Composable () -> Unit,
) = RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, Tooltip<Any>, Any>(
  factory = { it.obdezoMaterial.Tooltip() },
  update = {
    set(text) { recordChanged(); widget.text(it) }
    set(modifier, WidgetNode.SetModifiers)
  },
  content = {
    Children(Tooltip<Any>::children) { children() }
  },
)
