package dev.obdezo.material.modifier

import dev.obdezo.Modifier

/** The element that [Modifier.fillMaxHeight][dev.obdezo.material.compose.fillMaxHeight] appends. */
public interface FillMaxHeight : Modifier.Element
