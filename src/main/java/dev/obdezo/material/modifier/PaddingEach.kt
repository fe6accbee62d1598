/*
 * A modifier element with one Int per side; PaddingEachImpl compares and hashes the four sides in
 * this order.
 */
package dev.obdezo.material.modifier

import dev.obdezo.Modifier

/** The element that [Modifier.paddingEach][dev.obdezo.material.compose.paddingEach] appends. */
public interface PaddingEach : Modifier.Element {
  public val startDp: Int

  public val topDp: Int

  public val endDp: Int

  public val bottomDp: Int
}
