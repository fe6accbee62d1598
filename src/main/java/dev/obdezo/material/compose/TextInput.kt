package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.api.TextFieldState
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.TextInput

/** A widget that users can use to enter text. */
@Composable
public fun TextInput(
  state: TextFieldState = TextFieldState(),
  hint: String = "",
  onChange: ((TextFieldState) -> Unit)? = null,
  modifier: Modifier = Modifier,
) = RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, TextInput<Any>, Any>(
  factory = { it.obdezoMaterial.TextInput() },
  update = {
    set(state) { recordChanged(); widget.state(it) }
    set(hint) { recordChanged(); widget.hint(it) }
    set(onChange) { recordChanged(); widget.onChange(it) }
    set(modifier, WidgetNode.SetModifiers)
  },
  content = {},
)
