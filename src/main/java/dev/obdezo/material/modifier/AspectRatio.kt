package dev.obdezo.material.modifier

import dev.obdezo.Modifier

/** The element that [Modifier.aspectRatio][dev.obdezo.material.compose.aspectRatio] appends. */
public interface AspectRatio : Modifier.Element {
  public val ratio: Float
}
