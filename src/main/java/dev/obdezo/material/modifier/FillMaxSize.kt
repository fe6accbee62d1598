package dev.obdezo.material.modifier

import dev.obdezo.Modifier

/** The element that [Modifier.fillMaxSize][dev.obdezo.material.compose.fillMaxSize] appends. */
public interface FillMaxSize : Modifier.Element
