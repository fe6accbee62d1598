package dev.obdezo.material.modifier

import dev.obdezo.Modifier

/** The element that [Modifier.reuse][dev.obdezo.material.compose.reuse] appends. */
public interface Reuse : Modifier.Element
