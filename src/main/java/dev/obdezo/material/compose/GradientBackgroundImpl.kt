/*
 * Holds a gradient background's start and end ARGB colours, with equality, hashing and text built
 * from both.
 */
package dev.obdezo.material.compose

import dev.obdezo.material.modifier.GradientBackground

internal class GradientBackgroundImpl(
  override val startArgb: Int,
  override val endArgb: Int,
) : GradientBackground {
  override fun equals(other: Any?): Boolean {
    // Accepts any GradientBackground implementation with matching colours, not only this class.
    return other is GradientBackground &&
      other.startArgb == startArgb &&
      other.endArgb == endArgb
  }

  override fun hashCode(): Int {
    var hash = 17
    hash = 31 * hash + startArgb.hashCode()
    hash = 31 * hash + endArgb.hashCode()
    return hash
  }

  override fun toString(): String {
    return "GradientBackground(startArgb=$startArgb, endArgb=$endArgb)"
  }
}
