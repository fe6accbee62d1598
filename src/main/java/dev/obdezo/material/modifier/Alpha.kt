package dev.obdezo.material.modifier

import dev.obdezo.Modifier

/** The element that [Modifier.alpha][dev.obdezo.material.compose.alpha] appends. */
public interface Alpha : Modifier.Element {
  public val pct: Int
}
