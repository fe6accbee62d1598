/*
 * Defines a composable that puts an AnimatedBorder widget into a Redwood tree and wraps composable
 * children. Its arguments describe the border's corners, stroke, colors, timing, optional click
 * handler and effect. The widget comes from the owner's obdezoMaterial factory, and each argument
 * is sent to the matching widget setter.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.AnimatedBorder
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
public fun AnimatedBorder(
    cornerRadiusDp: Int = 8,
    strokeWidthDp: Int = 1,
    baseColorArgb: Int = 0,
    cometColorArgb: Int = 0xFFFC14AB.toInt(),
    durationMs: Int = 1_800,
    segmentLenDp: Int = 50,
    onClick: (() -> Unit)? = null,
    effect: Int = 0,
    colorsArgb: List<Int> = emptyList(),
    modifier: Modifier = Modifier,
    children: @Composable () -> Unit,
) {
  // The factory runs once when the node is first created; the update block then sends changed
  // arguments to that same widget, and the content slot fills its children list.
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, AnimatedBorder<Any>, Any>(
      factory = { it.obdezoMaterial.AnimatedBorder() },
      update = {
        set(cornerRadiusDp) {
          // Each set block runs on first composition and again only when the value no longer
          // equals the previous one, so recordChanged is called only when a setter is.
          recordChanged()
          this.widget.cornerRadiusDp(it)
        }
        set(strokeWidthDp) {
          recordChanged()
          this.widget.strokeWidthDp(it)
        }
        set(baseColorArgb) {
          recordChanged()
          this.widget.baseColorArgb(it)
        }
        set(cometColorArgb) {
          recordChanged()
          this.widget.cometColorArgb(it)
        }
        set(durationMs) {
          recordChanged()
          this.widget.durationMs(it)
        }
        set(segmentLenDp) {
          recordChanged()
          this.widget.segmentLenDp(it)
        }
        set(onClick) {
          recordChanged()
          this.widget.onClick(it)
        }
        set(effect) {
          recordChanged()
          this.widget.effect(it)
        }
        set(colorsArgb) {
          // Lists compare by equals, so a new list holding the same colors triggers no update.
          recordChanged()
          this.widget.colorsArgb(it)
        }
        set(modifier, WidgetNode.SetModifiers)
      },
      content = {
        Children(AnimatedBorder<Any>::children) { children() }
      },
  )
}
