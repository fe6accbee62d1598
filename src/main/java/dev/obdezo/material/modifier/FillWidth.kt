package dev.obdezo.material.modifier

import dev.obdezo.Modifier

/** The element that [Modifier.fillWidth][dev.obdezo.material.compose.fillWidth] appends. */
public interface FillWidth : Modifier.Element
