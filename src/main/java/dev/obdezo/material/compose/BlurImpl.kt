/*
 * Carries a blur radius in dp as a Blur modifier; equality accepts any Blur with the same radius,
 * and hashing starts from 17.
 */
package dev.obdezo.material.compose

import dev.obdezo.material.modifier.Blur

internal class BlurImpl(
  public override val radiusDp: Int,
) : Blur {
  override fun equals(other: Any?): Boolean = 
      other is Blur && other.radiusDp == this.radiusDp
  override fun hashCode(): Int {
    var result = 17
    result = result * 31 + this.radiusDp.hashCode()
    return result
  }
  override fun toString(): String = "Blur(radiusDp=${this.radiusDp})"
}
