/*
 * Singleton FillMaxHeight value that equals any FillMaxHeight instance and has a fixed hash and
 * name.
 */
package dev.obdezo.material.compose

import dev.obdezo.material.modifier.FillMaxHeight

internal object FillMaxHeightImpl : FillMaxHeight {
  override fun equals(other: Any?): Boolean = other is FillMaxHeight

  override fun hashCode(): Int = -2137496248

  override fun toString(): String = "FillMaxHeight"
}
