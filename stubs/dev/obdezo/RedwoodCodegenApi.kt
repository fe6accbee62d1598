// Replacement for the compose bridge runtime, which no reachable registry serves.
package dev.obdezo

/** Marks API meant for generated code; no declaration requires it. */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
public annotation class RedwoodCodegenApi
