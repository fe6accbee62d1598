/*
 * Holds a Scale modifier's percent, and bases equality and hashing only on that value.
 */
package dev.obdezo.material.compose

import dev.obdezo.material.modifier.Scale

public class ScaleImpl(public override val percent: Int) : Scale {
  /**
   * Matches any Scale implementation with an equal percent, not only ScaleImpl.
   */
  public override fun equals(other: Any?): Boolean = other is Scale && other.percent == percent

  public override fun hashCode(): Int {
    var hash = 17
    hash = hash * 31 + percent.hashCode()
    return hash
  }

  public override fun toString(): String = "Scale(percent=$percent)"
}
