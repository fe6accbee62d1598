package dev.obdezo.material.api

/** The state of a [TextInput][dev.obdezo.material.compose.TextInput]; the default is empty. */
public data class TextFieldState(val text: String = "")
