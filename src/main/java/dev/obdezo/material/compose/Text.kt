package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.Text

/** A widget that shows a user non-editable text on screen. */
@Composable
public fun Text(
  text: String,
  modifier: Modifier = Modifier,
) = RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, Text<Any>, Any>(
  factory = { it.obdezoMaterial.Text() },
  update = {
    set(text) { recordChanged(); widget.text(it) }
    set(modifier, WidgetNode.SetModifiers)
  },
  content = {},
)
