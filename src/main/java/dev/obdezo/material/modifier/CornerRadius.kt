package dev.obdezo.material.modifier

import dev.obdezo.Modifier

/** The element that [Modifier.cornerRadius][dev.obdezo.material.compose.cornerRadius] appends. */
public interface CornerRadius : Modifier.Element {
  public val radiusDp: Int
}
