package dev.obdezo.material.modifier

import dev.obdezo.Modifier

/** The element that [Modifier.selectionTag][dev.obdezo.material.compose.selectionTag] appends. */
public interface SelectionTag : Modifier.Element {
  public val handle: Int
}
