/*
 * Wraps an integer percentage as an Alpha modifier whose equality, hash and text all derive from
 * pct alone.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.internal.StabilityInferred
import dev.obdezo.material.modifier.Alpha

@StabilityInferred(parameters = 1)
public class AlphaImpl(public override val pct: Int) : Alpha {
  override fun equals(other: Any?): Boolean {
    return other is Alpha && other.pct == pct
  }

  override fun hashCode(): Int {
    var result = 17
    // For pct 50: 31 * 17 + 50 = 577.
    result = 31 * result + pct.hashCode()
    return result
  }

  override fun toString(): String {
    return "Alpha(pct=$pct)"
  }
}
