package dev.obdezo.material.compose

import androidx.compose.runtime.Composable

import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.Slider

/**
 * A slider widget.
 *
 * @param position The current value of the slider.
 * @param enabled Whether the slider is enabled.
 * @param onValueChange A lambda that is called when the slider value changes.
 * @param modifier The modifier to be applied to the slider.
 */
@Composable
fun Slider(
        position: Float = 0f,
        enabled: Boolean = true,
        onValueChange: ((Float) -> Unit)? = null,
        modifier: Modifier = Modifier,
) {
    // Each set block runs when the node is first created and again only when that argument
    // changes, so the widget receives only changed properties. The empty content means this node
    // takes no children.
    RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, Slider<Any>, Any>(
            factory = { it.obdezoMaterial.Slider() },
            update = {
                set(position) { recordChanged(); widget.position(it) }
                set(enabled) { recordChanged(); widget.enabled(it) }
                set(onValueChange) { recordChanged(); widget.onValueChange(it) }
                set(modifier, WidgetNode.SetModifiers)
            },
            content = { },
    )
}
