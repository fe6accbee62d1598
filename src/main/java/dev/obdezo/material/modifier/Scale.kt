package dev.obdezo.material.modifier

import dev.obdezo.Modifier

/** The element that [Modifier.scale][dev.obdezo.material.compose.scale] appends. */
public interface Scale : Modifier.Element {
  public val percent: Int
}
