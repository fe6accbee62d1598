/*
 * Wraps an integer handle as a SelectionTag, and equality accepts any SelectionTag with the same
 * handle.
 */
package dev.obdezo.material.compose

import dev.obdezo.material.modifier.SelectionTag

internal class SelectionTagImpl(override val handle: Int) : SelectionTag {
  override fun equals(other: Any?): Boolean =
    other is SelectionTag && other.handle == handle

  /**
   * Handle 5 hashes to 31*17+5 = 532.
   */
  override fun hashCode(): Int {
    var hash = 17
    hash = 31 * hash + handle.hashCode()
    return hash
  }

  override fun toString(): String = "SelectionTag(handle=$handle)"
}
