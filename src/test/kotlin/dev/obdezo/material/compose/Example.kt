/*
 * Composes a counter screen on a RecordingHost and prints its widget tree, then fires the button's
 * click and lets one frame run. It prints only what that frame sent, such as the new text and the
 * inserted Badge, and then the tree again.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import dev.obdezo.Modifier

/** Composes a small counter screen on the recording host, clicks its button and shows the result. */
fun main() {
  val host = RecordingHost()
  var count by mutableStateOf(0)
  host.setContent {
    Scaffold(topBar = { TopAppBar("Counter") }) {
      Text("Count: $count", Modifier.padding(8).background(0xFF6200EE.toInt()))
      Button("+1", onClick = { count++ })
      if (count > 0) Badge("new")
    }
  }
  println("Widget tree:")
  print(host.tree())

  // Clearing the log here leaves only the changes caused by the click for the second printout.
  host.log.clear()
  host.find("Button").callback<() -> Unit>("onClick")()
  host.advance()
  println("\nSent after one click on the button:")
  host.log.forEach { println("  $it") }
  println("\nWidget tree:")
  print(host.tree())
  host.close()
}
