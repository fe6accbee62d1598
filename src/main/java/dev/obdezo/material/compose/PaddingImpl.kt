package dev.obdezo.material.compose

import dev.obdezo.material.modifier.Padding

internal class PaddingImpl(override val allDp: Int) : Padding {
  /**
   * Matches any Padding with the same allDp, not only PaddingImpl instances.
   */
  override fun equals(other: Any?): Boolean =
    other is Padding && other.allDp == allDp

  override fun hashCode(): Int {
    var hash = 17
    hash = 31 * hash + allDp.hashCode()
    return hash
  }

  override fun toString(): String = "Padding(allDp=$allDp)"
}
