/*
 * A modifier element holding a start value and an end value, both read-only Ints.
 */
package dev.obdezo.material.modifier

import dev.obdezo.Modifier

/** The element that [Modifier.gradientBackground][dev.obdezo.material.compose.gradientBackground] appends. */
public interface GradientBackground : Modifier.Element {
  public val startArgb: Int

  public val endArgb: Int
}
