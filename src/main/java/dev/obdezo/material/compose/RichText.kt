/*
 * Emits a styled text widget node built from a list of TextSpan values, created through the
 * obdezoMaterial factory, with no child content.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.api.TextSpan
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.RichText

/**
 * Each set block runs on first composition and then only when its value stops being equal to the
 * last one applied, so a new spans list with equal elements skips widget.spans.
 */
@Composable
public fun RichText(
  spans: List<TextSpan>,
  fontSize: Int = 14,
  bold: Boolean = false,
  align: Int = 0,
  lineHeightSp: Int = 0,
  maxLines: Int = 0,
  colorArgb: Int = 0,
  modifier: Modifier = Modifier,
): Unit = RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<*>, RichText<*>, Any>(
  factory = { it.obdezoMaterial.RichText() },
  update = {
    set(spans) { recordChanged(); widget.spans(it) }
    set(fontSize) { recordChanged(); widget.fontSize(it) }
    set(bold) { recordChanged(); widget.bold(it) }
    set(align) { recordChanged(); widget.align(it) }
    set(lineHeightSp) { recordChanged(); widget.lineHeightSp(it) }
    set(maxLines) { recordChanged(); widget.maxLines(it) }
    set(colorArgb) { recordChanged(); widget.colorArgb(it) }
    set(modifier, WidgetNode.SetModifiers)
  },
  content = {},
)
