/*
 * A modifier element with four corner values, read in top-start, top-end, bottom-end, bottom-start
 * order.
 */
package dev.obdezo.material.modifier

import dev.obdezo.Modifier

/** The element that [Modifier.cornerRadiusEach][dev.obdezo.material.compose.cornerRadiusEach] appends. */
public interface CornerRadiusEach : Modifier.Element {
  public val topStartDp: Int

  public val topEndDp: Int

  /**
   * The bottom-end value comes before bottom-start here, while StyledBox's corner setters use the
   * opposite order.
   */
  public val bottomEndDp: Int

  public val bottomStartDp: Int
}
