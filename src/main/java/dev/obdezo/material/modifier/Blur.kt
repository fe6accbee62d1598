package dev.obdezo.material.modifier

import dev.obdezo.Modifier

/** The element that [Modifier.blur][dev.obdezo.material.compose.blur] appends. */
public interface Blur : Modifier.Element {
  public val radiusDp: Int
}
