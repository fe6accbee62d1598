/*
 * Singleton FillWidth value, equal to every FillWidth instance, with a fixed hash and name.
 */
package dev.obdezo.material.compose

import dev.obdezo.material.modifier.FillWidth

internal object FillWidthImpl : FillWidth {
  override fun equals(other: Any?): Boolean = other is FillWidth

  override fun hashCode(): Int = 880370147

  override fun toString(): String = "FillWidth"
}
