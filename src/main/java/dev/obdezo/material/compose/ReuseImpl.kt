package dev.obdezo.material.compose

import dev.obdezo.material.modifier.Reuse

/** Compose helper implementation of the Obdezo Material `Reuse` modifier. */
public object ReuseImpl : Reuse {
  /**
   * Equals any Reuse instance, since this object carries no properties.
   */
  override fun equals(other: Any?): Boolean = other is Reuse
  override fun hashCode(): Int = 78853716
  override fun toString(): String = "Reuse"
}
