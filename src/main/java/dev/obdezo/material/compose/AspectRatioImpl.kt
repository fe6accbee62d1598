/*
 * Holds an aspect ratio with value semantics, so instances compare and hash by ratio alone.
 */
package dev.obdezo.material.compose

import dev.obdezo.material.modifier.AspectRatio

class AspectRatioImpl(override val ratio: Float) : AspectRatio {
  /**
   * Any AspectRatio implementation with the same ratio counts as equal, not only AspectRatioImpl.
   */
  override fun equals(other: Any?): Boolean =
    other is AspectRatio && other.ratio == ratio

  override fun hashCode(): Int {
    var result = 17
    result = 31 * result + ratio.hashCode()
    return result
  }

  override fun toString() = "AspectRatio(ratio=$ratio)"
}
