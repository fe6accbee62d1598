package dev.obdezo.material.modifier

import dev.obdezo.Modifier

/** The element that [Modifier.rotate][dev.obdezo.material.compose.rotate] appends. */
public interface Rotate : Modifier.Element {
  public val degrees: Int
}
