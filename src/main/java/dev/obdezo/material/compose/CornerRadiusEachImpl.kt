/*
 * Holds four per-corner radii in dp as a value type, so two sets with the same corners compare and
 * hash alike.
 */
package dev.obdezo.material.compose

import dev.obdezo.material.modifier.CornerRadiusEach

class CornerRadiusEachImpl(
  override val topStartDp: Int,
  override val topEndDp: Int,
  override val bottomEndDp: Int,
  override val bottomStartDp: Int,
) : CornerRadiusEach {
  /**
   * Accepts any CornerRadiusEach implementation, so equality depends only on the four corner
   * values.
   */
  override fun equals(other: Any?): Boolean =
    other is CornerRadiusEach &&
        other.topStartDp == topStartDp &&
        other.topEndDp == topEndDp &&
        other.bottomEndDp == bottomEndDp &&
        other.bottomStartDp == bottomStartDp

  /**
   * Folds the corners in constructor order with multiplier 31 from seed 17; all corners at 0 give
   * 17*31^4 = 15699857.
   */
  override fun hashCode(): Int {
    var hash = 17
    hash = 31 * hash + topStartDp.hashCode()
    hash = 31 * hash + topEndDp.hashCode()
    hash = 31 * hash + bottomEndDp.hashCode()
    hash = 31 * hash + bottomStartDp.hashCode()
    return hash
  }

  override fun toString(): String =
    "CornerRadiusEach(" +
        "topStartDp=$topStartDp, " +
        "topEndDp=$topEndDp, " +
        "bottomEndDp=$bottomEndDp, " +
        "bottomStartDp=$bottomStartDp" +
        ")"
}
