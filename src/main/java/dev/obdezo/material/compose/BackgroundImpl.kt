/*
 * Carries one ARGB colour as a Background modifier, deriving equality, hash and text from that
 * value alone.
 */
package dev.obdezo.material.compose

import dev.obdezo.material.modifier.Background

internal class BackgroundImpl(
  public override val colorArgb: Int,
) : Background {
  /**
   * Matches any Background implementation, not only this class.
   */
  override fun equals(other: Any?): Boolean = 
      other is Background && other.colorArgb == this.colorArgb
  override fun hashCode(): Int {
    var result = 17
    result = result * 31 + this.colorArgb.hashCode()
    return result
  }
  override fun toString(): String = "Background(colorArgb=${this.colorArgb})"
}
