/*
 * Checks what a recomposition sends to the widgets: which properties are sent again, when the end
 * of a batch is reported, and how children are inserted, moved and removed within a slot. The
 * tests also check that closing the host empties the root.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import dev.obdezo.Modifier
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class RecompositionTest {
  @Test
  fun onlyAChangedArgumentIsSentAgainAndTheWidgetHearsTheBatchEndOnce() {
    var text by mutableStateOf("a")
    var padding by mutableStateOf(1)
    var unrelated by mutableStateOf(0)
    val host = compose {
      // The condition reads unrelated, so changing it re-runs this block while Button gets the
      // same arguments.
      if (unrelated >= 0) Button(text, containerArgb = 5, modifier = Modifier.padding(padding).background(2))
    }
    val button = host.find("Button")
    // The first composition counts as one batch of changes for the button.
    assertEquals(1, button.batchEnds)

    host.log.clear()
    text = "b"
    host.advance()
    // Only the property whose argument changed is sent; the unchanged containerArgb and modifier
    // are not sent again.
    assertEquals(listOf("Button.text=b"), host.log)
    assertEquals(2, button.batchEnds)

    host.log.clear()
    // The block runs again with equal arguments, so nothing is logged and the button hears no
    // batch end.
    unrelated++
    host.advance()
    assertEquals(emptyList(), host.log)
    assertEquals(2, button.batchEnds)

    padding = 3
    host.advance()
    // When one element changes, the whole chain is sent again as a single modifier value.
    assertEquals(listOf("Button.modifier=[Padding(allDp=3), Background(colorArgb=2)]"), host.log)
    assertEquals(3, button.batchEnds)
  }

  @Test
  fun childrenAreInsertedMovedAndRemovedInTheirSlot() {
    var shown by mutableStateOf(false)
    var order by mutableStateOf(listOf("x", "y"))
    val host = compose {
      Card {
        Text("a")
        if (shown) Text("b")
        // key ties each Text to its string, so reordering moves the existing widgets instead of
        // sending new text to them in place.
        order.forEach { key(it) { Text(it) } }
      }
    }
    val card = host.find("Card")
    shown = true
    host.advance()
    assertEquals(listOf("a", "b", "x", "y"), card.texts())
    order = listOf("y", "x")
    host.advance()
    assertEquals(listOf("a", "b", "y", "x"), card.texts())
    shown = false
    host.advance()
    assertEquals(listOf("a", "y", "x"), card.texts())
  }

  @Test
  fun leavingTheCompositionRemovesItsWidgetsFromTheRoot() {
    val host = compose {
      Text("a")
      Card { Text("b") }
    }
    assertEquals(2, host.root.widgets.size)
    host.close()
    // Closing disposes the composition, and that clears every top-level widget out of the root
    // slot.
    assertTrue(host.root.widgets.isEmpty())
  }
}
