/*
 * Wraps one corner radius in dp as a value type.
 */
package dev.obdezo.material.compose

import dev.obdezo.material.modifier.CornerRadius

class CornerRadiusImpl(
  override val radiusDp: Int,
) : CornerRadius {
  override fun equals(other: Any?): Boolean = other is CornerRadius && other.radiusDp == radiusDp

  /**
   * A radius of 8 hashes to 31*17+8 = 535.
   */
  override fun hashCode(): Int {
    var hash = 17
    hash = 31 * hash + radiusDp.hashCode()
    return hash
  }

  override fun toString(): String = "CornerRadius(radiusDp=$radiusDp)"
}
