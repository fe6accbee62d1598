package dev.obdezo.material.api

/** One span of a [RichText][dev.obdezo.material.compose.RichText]. */
public data class TextSpan(val text: String)
