/*
 * Wraps a dp elevation as a Shadow, and equality accepts any Shadow with the same elevation.
 */
package dev.obdezo.material.compose

import dev.obdezo.material.modifier.Shadow

internal class ShadowImpl(override val elevationDp: Int) : Shadow {
  override fun equals(other: Any?): Boolean =
    other is Shadow && other.elevationDp == elevationDp

  /**
   * Elevation 4 hashes to 31*17+4 = 531.
   */
  override fun hashCode(): Int {
    var hash = 17
    hash = 31 * hash + elevationDp.hashCode()
    return hash
  }

  override fun toString(): String = "Shadow(elevationDp=$elevationDp)"
}
