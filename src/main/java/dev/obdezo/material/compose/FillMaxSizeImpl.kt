/*
 * Singleton FillMaxSize value that equals any FillMaxSize instance and has a fixed hash and name.
 */
package dev.obdezo.material.compose

import dev.obdezo.material.modifier.FillMaxSize

internal object FillMaxSizeImpl : FillMaxSize {
  override fun equals(other: Any?): Boolean = other is FillMaxSize

  override fun hashCode(): Int = -569489310

  override fun toString(): String = "FillMaxSize"
}
