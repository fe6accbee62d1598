package dev.obdezo.material.modifier

import dev.obdezo.Modifier

/** The element that [Modifier.border][dev.obdezo.material.compose.border] appends. */
public interface Border : Modifier.Element {
  public val widthDp: Int

  public val colorArgb: Int
}
