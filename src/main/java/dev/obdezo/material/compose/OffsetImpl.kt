/*
 * Holds an x and y offset in dp, equal to any Offset with the same values.
 */
package dev.obdezo.material.compose

import dev.obdezo.material.modifier.Offset

public class OffsetImpl(
  override val xDp: Int,
  override val yDp: Int
): Offset {

  override fun equals(other: Any?) =
    other is Offset && other.xDp == xDp && other.yDp == yDp

  /**
   * Starts at 17 and folds xDp then yDp with multiplier 31, so (1,2) hashes to 16370 but (2,1) to
   * 16400.
   */
  override fun hashCode(): Int {
    var result = 17
    result = 31 * result + xDp.hashCode()
    result = 31 * result + yDp.hashCode()
    return result
  }

  override fun toString() = "Offset(xDp=$xDp, yDp=$yDp)"
}
