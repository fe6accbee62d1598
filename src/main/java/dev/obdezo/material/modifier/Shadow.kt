package dev.obdezo.material.modifier

import dev.obdezo.Modifier

/** The element that [Modifier.shadow][dev.obdezo.material.compose.shadow] appends. */
public interface Shadow : Modifier.Element {
  public val elevationDp: Int
}
