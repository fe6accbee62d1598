/*
 * Builds a styled container widget in a Compose-driven Redwood tree. The node's widget is created
 * through the factory owner's obdezoMaterial factory. Each composable argument is forwarded
 * through a matching widget setter in the update block. The modifier is applied through
 * WidgetNode.SetModifiers instead of a plain setter, and the children lambda is composed into the
 * widget's children slot.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner
import dev.obdezo.material.widget.StyledBox

/**
 * Emits a [StyledBox] widget node. Each property is pushed to the widget only when it changes.
 * Corner values of -1 leave that corner unset.
 */
@Composable
public fun StyledBox(
  colorArgb: Int = 0,
  gradientStartArgb: Int = 0,
  gradientEndArgb: Int = 0,
  cornerRadiusDp: Int = 0,
  widthDp: Int = 0,
  heightDp: Int = 0,
  paddingDp: Int = 0,
  fillWidth: Boolean = false,
  contentAlignment: Int = 0,
  offsetYDp: Int = 0,
  elevationDp: Int = 0,
  borderColorArgb: Int = 0,
  borderWidthDp: Int = 0,
  onClick: (() -> Unit)? = null,
  gradientVertical: Boolean = false,
  gradientColorsArgb: List<Int> = emptyList(),
  gradientStops: List<Float> = emptyList(),
  gradientDirection: Int = 0,
  cornerTopStartDp: Int = -1,
  cornerTopEndDp: Int = -1,
  cornerBottomStartDp: Int = -1,
  cornerBottomEndDp: Int = -1,
  modifier: Modifier = Modifier,
  children: @Composable () -> Unit,
) {
  // On first composition every set block runs, so the widget receives all values, defaults
  // included, such as 0 for colors and -1 for each corner. After that, a block runs only when its
  // argument is unequal to the one remembered from the previous composition. For example, changing
  // widthDp from 100 to 120 runs just the widthDp block. A new gradientStops list holding the same
  // floats compares equal, so it pushes nothing. Each block calls recordChanged before the widget
  // setter.
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<*>, StyledBox<*>, Any>(
    factory = { it.obdezoMaterial.StyledBox() },
    update = {
      set(colorArgb) { recordChanged(); widget.colorArgb(it) }
      set(gradientStartArgb) { recordChanged(); widget.gradientStartArgb(it) }
      set(gradientEndArgb) { recordChanged(); widget.gradientEndArgb(it) }
      set(cornerRadiusDp) { recordChanged(); widget.cornerRadiusDp(it) }
      set(widthDp) { recordChanged(); widget.widthDp(it) }
      set(heightDp) { recordChanged(); widget.heightDp(it) }
      set(paddingDp) { recordChanged(); widget.paddingDp(it) }
      set(fillWidth) { recordChanged(); widget.fillWidth(it) }
      set(contentAlignment) { recordChanged(); widget.contentAlignment(it) }
      set(offsetYDp) { recordChanged(); widget.offsetYDp(it) }
      set(elevationDp) { recordChanged(); widget.elevationDp(it) }
      set(borderColorArgb) { recordChanged(); widget.borderColorArgb(it) }
      set(borderWidthDp) { recordChanged(); widget.borderWidthDp(it) }
      set(onClick) { recordChanged(); widget.onClick(it) }
      set(gradientVertical) { recordChanged(); widget.gradientVertical(it) }
      set(gradientColorsArgb) { recordChanged(); widget.gradientColorsArgb(it) }
      set(gradientStops) { recordChanged(); widget.gradientStops(it) }
      set(gradientDirection) { recordChanged(); widget.gradientDirection(it) }
      set(cornerTopStartDp) { recordChanged(); widget.cornerTopStartDp(it) }
      set(cornerTopEndDp) { recordChanged(); widget.cornerTopEndDp(it) }
      set(cornerBottomStartDp) { recordChanged(); widget.cornerBottomStartDp(it) }
      set(cornerBottomEndDp) { recordChanged(); widget.cornerBottomEndDp(it) }
      set(modifier, WidgetNode.SetModifiers)
    },
    content = {
      Children(StyledBox<*>::children) { children() }
    },
  )
}
