/*
 * Builds Modifier chains by appending one element per call with then, so elements keep the order
 * of the calls. Parameterless modifiers append a single shared object, while the others wrap their
 * arguments in a new element each time, passing values through unchecked.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Stable
import dev.obdezo.Modifier

/**
 * Appends the shared ReuseImpl object, so repeated calls add the same instance.
 */
@Stable public fun Modifier.reuse(): Modifier = then(ReuseImpl)

@Stable public fun Modifier.background(colorArgb: Int): Modifier = then(BackgroundImpl(colorArgb))

@Stable
public fun Modifier.gradientBackground(startArgb: Int, endArgb: Int): Modifier =
  then(GradientBackgroundImpl(startArgb, endArgb))

@Stable public fun Modifier.cornerRadius(radiusDp: Int): Modifier = then(CornerRadiusImpl(radiusDp))

@Stable
public fun Modifier.border(widthDp: Int, colorArgb: Int): Modifier =
  then(BorderImpl(widthDp, colorArgb))

@Stable public fun Modifier.shadow(elevationDp: Int): Modifier = then(ShadowImpl(elevationDp))

@Stable public fun Modifier.padding(allDp: Int): Modifier = then(PaddingImpl(allDp))

@Stable
public fun Modifier.size(widthDp: Int, heightDp: Int): Modifier = then(SizeImpl(widthDp, heightDp))

@Stable public fun Modifier.fillWidth(): Modifier = then(FillWidthImpl)

@Stable public fun Modifier.fillMaxHeight(): Modifier = then(FillMaxHeightImpl)

@Stable public fun Modifier.fillMaxSize(): Modifier = then(FillMaxSizeImpl)

@Stable public fun Modifier.offset(xDp: Int, yDp: Int): Modifier = then(OffsetImpl(xDp, yDp))

@Stable public fun Modifier.blur(radiusDp: Int): Modifier = then(BlurImpl(radiusDp))

/**
 * pct goes to AlphaImpl as given; no range check happens here.
 */
@Stable public fun Modifier.alpha(pct: Int): Modifier = then(AlphaImpl(pct))

/**
 * Corner arguments follow the order topStart, topEnd, bottomEnd, bottomStart, which the element
 * receives unchanged.
 */
@Stable
public fun Modifier.cornerRadiusEach(
  topStartDp: Int,
  topEndDp: Int,
  bottomEndDp: Int,
  bottomStartDp: Int,
): Modifier = then(CornerRadiusEachImpl(topStartDp, topEndDp, bottomEndDp, bottomStartDp))

/**
 * Unlike the corner variant, sides run start, top, end, bottom.
 */
@Stable
public fun Modifier.paddingEach(
  startDp: Int,
  topDp: Int,
  endDp: Int,
  bottomDp: Int,
): Modifier = then(PaddingEachImpl(startDp, topDp, endDp, bottomDp))

/**
 * The only modifier here taking a Float rather than an Int.
 */
@Stable public fun Modifier.aspectRatio(ratio: Float): Modifier = then(AspectRatioImpl(ratio))

@Stable public fun Modifier.rotate(degrees: Int): Modifier = then(RotateImpl(degrees))

@Stable public fun Modifier.scale(percent: Int): Modifier = then(ScaleImpl(percent))

@Stable public fun Modifier.animateContentSize(): Modifier = then(AnimateContentSizeImpl)

@Stable public fun Modifier.selectionTag(handle: Int): Modifier = then(SelectionTagImpl(handle))
