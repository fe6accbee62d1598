package dev.obdezo.material.modifier

import dev.obdezo.Modifier

/** The element that [Modifier.animateContentSize][dev.obdezo.material.compose.animateContentSize] appends. */
public interface AnimateContentSize : Modifier.Element
