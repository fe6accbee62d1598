package dev.obdezo.material.modifier

import dev.obdezo.Modifier

/** The element that [Modifier.offset][dev.obdezo.material.compose.offset] appends. */
public interface Offset : Modifier.Element {
  public val xDp: Int

  public val yDp: Int
}
