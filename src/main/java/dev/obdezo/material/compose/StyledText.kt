/*
 * Emits a StyledText widget node into the composition and keeps its properties in step with the
 * caller's arguments. The factory lambda obtains a new widget from the owner's obdezoMaterial
 * factory. The update block then routes each argument through set, which calls recordChanged and
 * the matching widget setter for that property. The modifier goes through WidgetNode.SetModifiers,
 * and the empty content lambda leaves the node without children.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.StyledText

/**
 * Only text is required. Every other argument defaults to 14 for fontSize, false for the flags, 0
 * for the numbers and Modifier for modifier.
 */
@Composable
public fun StyledText(
  text: String,
  fontSize: Int = 14,
  bold: Boolean = false,
  colorArgb: Int = 0,
  align: Int = 0,
  maxLines: Int = 0,
  overflow: Int = 0,
  lineHeightSp: Int = 0,
  letterSpacingX100: Int = 0,
  italic: Boolean = false,
  underline: Boolean = false,
  strikethrough: Boolean = false,
  weight: Int = 0,
  colorRole: Int = 0,
  modifier: Modifier = Modifier,
) {
  // Compose's Updater.set runs each block on first composition and again only when that argument
  // differs from the previous one. Unchanged properties therefore trigger neither recordChanged
  // nor a widget call.
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<*>, StyledText<*>, Any>(
    factory = { it.obdezoMaterial.StyledText() },
    update = {
      set(text) { recordChanged(); widget.text(it) }
      set(fontSize) { recordChanged(); widget.fontSize(it) }
      set(bold) { recordChanged(); widget.bold(it) }
      set(colorArgb) { recordChanged(); widget.colorArgb(it) }
      set(align) { recordChanged(); widget.align(it) }
      set(maxLines) { recordChanged(); widget.maxLines(it) }
      set(overflow) { recordChanged(); widget.overflow(it) }
      set(lineHeightSp) { recordChanged(); widget.lineHeightSp(it) }
      set(letterSpacingX100) { recordChanged(); widget.letterSpacingX100(it) }
      set(italic) { recordChanged(); widget.italic(it) }
      set(underline) { recordChanged(); widget.underline(it) }
      set(strikethrough) { recordChanged(); widget.strikethrough(it) }
      set(weight) { recordChanged(); widget.weight(it) }
      set(colorRole) { recordChanged(); widget.colorRole(it) }
      set(modifier, WidgetNode.SetModifiers)
    },
    content = {},
  )
}
