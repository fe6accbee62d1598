/*
 * Holds a border's width in dp and ARGB color, and counts as equal to any Border with the same two
 * values.
 */
package dev.obdezo.material.compose

import dev.obdezo.material.modifier.Border

public class BorderImpl(
  override val widthDp: Int,
  override val colorArgb: Int,
) : Border {
  public override fun equals(other: Any?): Boolean = other is Border &&
      other.widthDp == widthDp &&
      other.colorArgb == colorArgb

  /**
   * Starts at 17 and folds width, then color, in with a multiply by 31.
   */
  public override fun hashCode(): Int {
    var result = 17
    result = 31 * result + widthDp.hashCode()
    result = 31 * result + colorArgb.hashCode()
    return result
  }

  public override fun toString(): String =
      "Border(widthDp=${widthDp}, colorArgb=${colorArgb})"
}
