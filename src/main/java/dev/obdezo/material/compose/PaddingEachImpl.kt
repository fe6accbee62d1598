/*
 * Internal PaddingEach whose equals accepts any PaddingEach with the same four sides, and whose
 * hashCode and toString use those same four values.
 */
package dev.obdezo.material.compose

import dev.obdezo.material.modifier.PaddingEach

internal class PaddingEachImpl(
  override val startDp: Int,
  override val topDp: Int,
  override val endDp: Int,
  override val bottomDp: Int,
) : PaddingEach {
  /**
   * Matches any PaddingEach with the same four sides, not only this class.
   */
  override fun equals(other: Any?): Boolean =
    other is PaddingEach &&
        other.startDp == startDp &&
        other.topDp == topDp &&
        other.endDp == endDp &&
        other.bottomDp == bottomDp

  /**
   * Folds the sides in start, top, end, bottom order with Int wraparound, so sides 1, 2, 3, 4 give
   * 15731667.
   */
  override fun hashCode(): Int {
    var hash = 17
    hash = 31 * hash + startDp.hashCode()
    hash = 31 * hash + topDp.hashCode()
    hash = 31 * hash + endDp.hashCode()
    hash = 31 * hash + bottomDp.hashCode()
    return hash
  }

  override fun toString(): String =
    "PaddingEach(startDp=$startDp, topDp=$topDp, endDp=$endDp, bottomDp=$bottomDp)"
}
