package dev.obdezo.material.modifier

import dev.obdezo.Modifier

/** The element that [Modifier.padding][dev.obdezo.material.compose.padding] appends. */
public interface Padding : Modifier.Element {
  public val allDp: Int
}
