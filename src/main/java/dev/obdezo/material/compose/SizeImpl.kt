/*
 * Wraps a width and height in dp as a Size, equal to any Size whose two values both match.
 */
package dev.obdezo.material.compose

import dev.obdezo.material.modifier.Size

internal class SizeImpl(override val widthDp: Int, override val heightDp: Int) : Size {
  override fun equals(other: Any?): Boolean =
    other is Size && other.widthDp == widthDp && other.heightDp == heightDp

  /**
   * Width 2 and height 3 hash to 31*(31*17+2)+3 = 16402.
   */
  override fun hashCode(): Int {
    var hash = 17
    hash = 31 * hash + widthDp.hashCode()
    hash = 31 * hash + heightDp.hashCode()
    return hash
  }

  override fun toString(): String = "Size(widthDp=$widthDp, heightDp=$heightDp)"
}
