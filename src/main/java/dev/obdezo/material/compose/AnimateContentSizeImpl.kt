package dev.obdezo.material.compose

import androidx.compose.runtime.internal.StabilityInferred
import dev.obdezo.material.modifier.AnimateContentSize

@StabilityInferred(parameters = 1)
public object AnimateContentSizeImpl : AnimateContentSize {
  // Equal to any AnimateContentSize, since the modifier has no properties.
  override fun equals(other: Any?): Boolean {
    return other is AnimateContentSize
  }

  /**
   * Fixed, since all instances are equal; other AnimateContentSize types need this hash for equals
   * consistency.
   */
  override fun hashCode(): Int {
    return 1459482265
  }

  override fun toString(): String {
    return "AnimateContentSize"
  }
}
