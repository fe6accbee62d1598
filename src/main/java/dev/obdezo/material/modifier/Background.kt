package dev.obdezo.material.modifier

import dev.obdezo.Modifier

/** The element that [Modifier.background][dev.obdezo.material.compose.background] appends. */
public interface Background : Modifier.Element {
  public val colorArgb: Int
}
