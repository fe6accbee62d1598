/*
 * Implements the Rotate modifier as a value compared by its degrees.
 */
package dev.obdezo.material.compose

import dev.obdezo.material.modifier.Rotate

public class RotateImpl(public override val degrees: Int) : Rotate {
  /**
   * Equality accepts any Rotate with the same degrees, not just RotateImpl.
   */
  override fun equals(other: Any?): Boolean = other is Rotate && other.degrees == degrees
  override fun hashCode(): Int = 31 * 17 + degrees.hashCode()
  override fun toString(): String = "Rotate(degrees=$degrees)"
}
