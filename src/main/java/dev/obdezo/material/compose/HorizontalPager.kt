/*
 * Declares a composable that creates a Material HorizontalPager widget through the widget system's
 * obdezoMaterial factory. The update block forwards the five pager settings and the modifier to
 * that widget. The caller's children are composed into the widget's children slot.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

/**
 * Every setting has a default (zero, or false for showIndicator), so a caller only has to supply
 * children.
 */
@Composable
public fun HorizontalPager(
  autoScrollMs: Int = 0,
  showIndicator: Boolean = false,
  indicatorActiveArgb: Int = 0,
  indicatorInactiveArgb: Int = 0,
  contentPaddingDp: Int = 0,
  modifier: Modifier = Modifier,
  children: @Composable () -> Unit,
) {
  RedwoodComposeNode<
    ObdezoMaterialWidgetFactoryOwner<Any>,
    dev.obdezo.material.widget.HorizontalPager<Any>,
    Any>(
      factory = { widgetSystem ->
        widgetSystem.obdezoMaterial.HorizontalPager()
    },
    update = {
      set(autoScrollMs) {
        // Each property follows the same pattern: recordChanged() is called first, then the value
        // goes to the widget's matching setter.
        recordChanged()
        widget.autoScrollMs(it)
      }
      set(showIndicator) {
        recordChanged()
        widget.showIndicator(it)
      }
      set(indicatorActiveArgb) {
        recordChanged()
        widget.indicatorActiveArgb(it)
      }
      set(indicatorInactiveArgb) {
        recordChanged()
        widget.indicatorInactiveArgb(it)
      }
      set(contentPaddingDp) {
        recordChanged()
        widget.contentPaddingDp(it)
      }
      set(modifier, WidgetNode.SetModifiers)
    },
    content = {
      Children(dev.obdezo.material.widget.HorizontalPager<Any>::children) {
        // Because this runs inside Children, the nodes it emits go to the pager's children list
        // rather than to the enclosing parent.
        children()
      }
    },
  )
}
