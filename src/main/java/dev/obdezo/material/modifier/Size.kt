package dev.obdezo.material.modifier

import dev.obdezo.Modifier

/** The element that [Modifier.size][dev.obdezo.material.compose.size] appends. */
public interface Size : Modifier.Element {
  public val widthDp: Int

  public val heightDp: Int
}
