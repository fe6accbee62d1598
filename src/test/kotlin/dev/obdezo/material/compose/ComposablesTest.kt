/*
 * Tests that each composable hands its arguments to the widget it emits, and that the callbacks
 * stored on those widgets run the caller's own lambdas. Each test composes content on a
 * RecordingHost, then reads back what every widget received, found by its type name. assertValues
 * compares the whole recorded map, with callbacks and the modifier taken out, so any extra or
 * missing property fails it. The tests call stored callbacks directly, as a user's action would,
 * and compare the lambdas' effects, kept in a shared list, in the order they ran.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import dev.obdezo.Modifier
import dev.obdezo.material.api.TextFieldState
import dev.obdezo.material.api.TextSpan
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * The tests read widgets straight after this returns, with no advance, so the first composition is
 * already applied by the time setContent ends.
 */
internal fun compose(content: @Composable () -> Unit) = RecordingHost().apply { setContent(content) }

/** Asserts the values that the widget received, callbacks and modifier aside. */
internal fun RecordingHost.RecordingWidget.assertValues(vararg expected: Pair<String, Any?>) =
  assertEquals(mapOf(*expected), values.filterValues { it !is Function<*> } - "modifier", type)

/** The text of each widget in [slot], in order. */
internal fun RecordingHost.RecordingWidget.texts(slot: String = "children") =
  slots.getValue(slot).widgets.map { it.recording.values["text"] }

/**
 * The container tests put this inside each container, so every slot that holds it should read back
 * the texts "1" then "2", in that order.
 */
@Composable
private fun TwoTexts() {
  Text("1")
  Text("2")
}

class ComposablesTest {
  /**
   * Every lambda passed to a composable appends to this list, so the list records both which
   * callbacks ran and their order.
   */
  private val events = mutableListOf<Any?>()

  /**
   * Compares the whole list, so a callback that ran twice, ran for the wrong widget or did not run
   * at all fails the check.
   */
  private fun assertEvents(vararg expected: Any?) = assertEquals(expected.toList(), events)

  /**
   * Uses the first widget of each type, depth first; find throws when no widget of that type was
   * emitted.
   */
  private fun RecordingHost.click(vararg types: String) =
    types.forEach { find(it).callback<() -> Unit>("onClick")() }

  /**
   * The assertions name each property, which also shows where each positional argument lands.
   */
  @Test
  fun textWidgetsReceiveEveryArgument() {
    val host = compose {
      Text("plain")
      StyledText(
        "styled", fontSize = 1, bold = true, colorArgb = 2, align = 3, maxLines = 4, overflow = 5,
        lineHeightSp = 6, letterSpacingX100 = 7, italic = true, underline = false,
        strikethrough = true, weight = 8, colorRole = 9,
      )
      // Positional arguments 1, true, 2, 3, 4, 5 arrive as fontSize, bold, align, lineHeightSp,
      // maxLines and colorArgb, as the assertion below shows.
      RichText(listOf(TextSpan("a"), TextSpan("b")), 1, true, 2, 3, 4, 5)
    }
    // Text got only its text; because the map is compared whole, any other property sent to it
    // would fail this.
    host.find("Text").assertValues("text" to "plain")
    host.find("StyledText").assertValues(
      "text" to "styled", "fontSize" to 1, "bold" to true, "colorArgb" to 2, "align" to 3,
      "maxLines" to 4, "overflow" to 5, "lineHeightSp" to 6, "letterSpacingX100" to 7,
      "italic" to true, "underline" to false, "strikethrough" to true, "weight" to 8,
      "colorRole" to 9,
    )
    host.find("RichText").assertValues(
      "spans" to listOf(TextSpan("a"), TextSpan("b")), "fontSize" to 1, "bold" to true,
      "align" to 2, "lineHeightSp" to 3, "maxLines" to 4, "colorArgb" to 5,
    )
  }

  @Test
  fun buttonsReceiveTheirValuesAndRunTheCallersOnClick() {
    val host = compose {
      // The trailing 1, 2, 3 arrive as containerArgb, contentArgb and cornerRadiusDp.
      Button("b", false, { events += "Button" }, 1, 2, 3)
      ElevatedButton("e", false, { events += "ElevatedButton" })
      FilledTonalButton("f", false, { events += "FilledTonalButton" })
      // After the callback, "icon" and 1 to 5 arrive as iconUrl, iconSizeDp, containerArgb,
      // contentArgb, borderArgb and cornerRadiusDp.
      OutlinedButton("o", false, { events += "OutlinedButton" }, "icon", 1, 2, 3, 4, 5)
      TextButton("t", false, { events += "TextButton" })
      IconButton("url", { events += "IconButton" })
      // A null text is still sent and recorded; the assertion below needs the "text" key to be
      // present with null.
      FloatingActionButton(null, { events += "FloatingActionButton" })
      ExtendedFloatingActionButton("x", { events += "ExtendedFloatingActionButton" })
    }
    val types = listOf(
      "Button", "ElevatedButton", "FilledTonalButton", "OutlinedButton", "TextButton",
      "IconButton", "FloatingActionButton", "ExtendedFloatingActionButton",
    )
    // Clicking in the listed order and getting the same list back shows that each widget holds its
    // own lambda and that each ran once.
    host.click(*types.toTypedArray())
    assertEvents(*types.toTypedArray())
    host.find("Button").assertValues(
      "text" to "b", "enabled" to false, "containerArgb" to 1, "contentArgb" to 2,
      "cornerRadiusDp" to 3,
    )
    host.find("ElevatedButton").assertValues("text" to "e", "enabled" to false)
    host.find("FilledTonalButton").assertValues("text" to "f", "enabled" to false)
    host.find("OutlinedButton").assertValues(
      "text" to "o", "enabled" to false, "iconUrl" to "icon", "iconSizeDp" to 1,
      "containerArgb" to 2, "contentArgb" to 3, "borderArgb" to 4, "cornerRadiusDp" to 5,
    )
    host.find("TextButton").assertValues("text" to "t", "enabled" to false)
    host.find("IconButton").assertValues("imageUrl" to "url")
    host.find("FloatingActionButton").assertValues("text" to null)
    host.find("ExtendedFloatingActionButton").assertValues("text" to "x")
  }

  /**
   * Each callback is fired with a new value, and that value must reach the caller's lambda
   * unchanged.
   */
  @Test
  fun selectionCallbacksCarryTheNewValueBackToTheCaller() {
    val host = compose {
      // Only the lambdas change here; none of them writes state, so the widgets keep the values
      // they were composed with.
      Checkbox(false, enabled = false, onCheckedChange = { events += it })
      Switch(true, onCheckedChange = { events += it })
      RadioButton(true, enabled = false, onClick = { events += "radio" })
      Slider(0.25f, enabled = false, onValueChange = { events += it })
      SegmentedButtonRow(listOf("a", "b"), selectedIndex = 1, onSelect = { events += it })
      DropdownMenu(true, listOf("x", "y"), { events += it }, { events += "dismiss" })
      Chip("c", onClick = { events += "chip" })
      FilterChip("f", selected = true, onClick = { events += "filter" })
      InputChip("i", selected = true, onClick = { events += "input" })
      SuggestionChip("s", onClick = { events += "suggestion" })
      TabRow(selectedIndex = 1) {
        Tab("one", onClick = { events += "tab" })
        Tab("two", selected = true)
      }
    }
    // Calls each callback with a value unlike the one composed (true for an unchecked box, 0.75f
    // for 0.25f), so a lambda that ignored its argument would show up.
    host.find("Checkbox").callback<(Boolean) -> Unit>("onCheckedChange")(true)
    host.find("Switch").callback<(Boolean) -> Unit>("onCheckedChange")(false)
    host.find("Slider").callback<(Float) -> Unit>("onValueChange")(0.75f)
    host.find("SegmentedButtonRow").callback<(Int) -> Unit>("onSelect")(0)
    host.find("DropdownMenu").callback<(Int) -> Unit>("onSelect")(1)
    host.find("DropdownMenu").callback<() -> Unit>("onDismiss")()
    host.click("RadioButton", "Chip", "FilterChip", "InputChip", "SuggestionChip", "Tab")
    // The events follow the order of the calls above, not the order in which the widgets were
    // composed.
    assertEvents(true, false, 0.75f, 0, 1, "dismiss", "radio", "chip", "filter", "input", "suggestion", "tab")
    host.find("Checkbox").assertValues("checked" to false, "enabled" to false)
    // Switch was given no enabled argument, so true here comes from its default.
    host.find("Switch").assertValues("checked" to true, "enabled" to true)
    host.find("RadioButton").assertValues("selected" to true, "enabled" to false)
    // The slider's first argument is recorded as "position".
    host.find("Slider").assertValues("position" to 0.25f, "enabled" to false)
    host.find("SegmentedButtonRow").assertValues("options" to listOf("a", "b"), "selectedIndex" to 1)
    host.find("DropdownMenu").assertValues("expanded" to true, "options" to listOf("x", "y"))
    host.find("Chip").assertValues("label" to "c")
    host.find("FilterChip").assertValues("label" to "f", "selected" to true)
    host.find("InputChip").assertValues("label" to "i", "selected" to true)
    host.find("SuggestionChip").assertValues("label" to "s")
    val tabRow = host.find("TabRow")
    tabRow.assertValues("selectedIndex" to 1)
    // TabRow keeps its tabs in a slot named "tabs" rather than "children".
    assertEquals(listOf("one", "two"), tabRow.texts("tabs"))
    // The first tab was given no selected argument, so false comes from its default.
    assertEquals(listOf(false, true), tabRow.slots.getValue("tabs").widgets.map { it.recording.values["selected"] })
  }

  /**
   * The widget's callbacks write the caller's state, and only the next frame carries the new
   * values back to the widgets.
   */
  @Test
  fun textEntryGoesIntoTheCallersStateAndBackToTheWidget() {
    // Snapshot state, so that writing it from a callback schedules a recomposition for the next
    // advance.
    var name by mutableStateOf("")
    var note by mutableStateOf(TextFieldState())
    val host = compose {
      TextField(name, placeholder = "name", onValueChange = { name = it })
      TextInput(note, hint = "note", onChange = { note = it })
    }
    // A TextFieldState with no arguments equals one with empty text, so the first state sent
    // matches TextFieldState("").
    host.find("TextInput").assertValues("state" to TextFieldState(""), "hint" to "note")
    host.find("TextField").callback<(String) -> Unit>("onValueChange")("Ada")
    host.find("TextInput").callback<(TextFieldState) -> Unit>("onChange")(TextFieldState("hi"))
    // Until this runs, the writes made by the callbacks have not reached the widgets.
    host.advance()
    // "Ada" came back through the caller's name state, not from anything the widget kept itself.
    host.find("TextField").assertValues("text" to "Ada", "placeholder" to "name")
    host.find("TextInput").assertValues("state" to TextFieldState("hi"), "hint" to "note")
  }

  /**
   * Every container must keep the two texts of TwoTexts, in order, in its one slot.
   */
  @Test
  fun containersReceiveTheirValuesAndHoldTheirChildrenInOrder() {
    val host = compose {
      Card { TwoTexts() }
      ElevatedCard { TwoTexts() }
      OutlinedCard { TwoTexts() }
      Surface { TwoTexts() }
      // The 22 positional values map, in order, onto the properties asserted below, with the click
      // lambda between borderWidthDp and gradientVertical.
      StyledBox(
        1, 2, 3, 4, 5, 6, 7, true, 8, 9, 10, 11, 12, { events += "box" }, true, listOf(13, 14),
        listOf(0f, 1f), 15, 16, 17, 18, 19,
      ) { TwoTexts() }
      AnimatedBorder(1, 2, 3, 4, 5, 6, { events += "border" }, 7, listOf(8, 9)) { TwoTexts() }
      Clickable({ events += "clickable" }) { TwoTexts() }
      FlowRow { TwoTexts() }
      FlowColumn { TwoTexts() }
      ScrollableColumn { TwoTexts() }
      LazyVerticalGrid(3) { TwoTexts() }
      LazyHorizontalGrid(4) { TwoTexts() }
      // 1, true, 2, 3, 4 arrive as autoScrollMs, showIndicator, indicatorActiveArgb,
      // indicatorInactiveArgb and contentPaddingDp.
      HorizontalPager(1, true, 2, 3, 4) { TwoTexts() }
      VerticalPager { TwoTexts() }
    }
    // All 14 containers are top-level widgets of the root slot.
    val containers = host.root.widgets.map { it.recording }
    assertEquals(14, containers.size)
    // single() fails if a container opened more than one slot or none, so each container here has
    // exactly one.
    containers.forEach { assertEquals(listOf("1", "2"), it.texts(it.slots.keys.single()), it.type) }
    // Clickable names its one slot "content", not "children".
    assertEquals("content", host.find("Clickable").slots.keys.single())
    host.find("StyledBox").assertValues(
      "colorArgb" to 1, "gradientStartArgb" to 2, "gradientEndArgb" to 3, "cornerRadiusDp" to 4,
      "widthDp" to 5, "heightDp" to 6, "paddingDp" to 7, "fillWidth" to true,
      "contentAlignment" to 8, "offsetYDp" to 9, "elevationDp" to 10, "borderColorArgb" to 11,
      "borderWidthDp" to 12, "gradientVertical" to true, "gradientColorsArgb" to listOf(13, 14),
      "gradientStops" to listOf(0f, 1f), "gradientDirection" to 15, "cornerTopStartDp" to 16,
      "cornerTopEndDp" to 17, "cornerBottomStartDp" to 18, "cornerBottomEndDp" to 19,
    )
    host.find("AnimatedBorder").assertValues(
      "cornerRadiusDp" to 1, "strokeWidthDp" to 2, "baseColorArgb" to 3, "cometColorArgb" to 4,
      "durationMs" to 5, "segmentLenDp" to 6, "effect" to 7, "colorsArgb" to listOf(8, 9),
    )
    host.find("LazyVerticalGrid").assertValues("columns" to 3)
    host.find("LazyHorizontalGrid").assertValues("rows" to 4)
    host.find("HorizontalPager").assertValues(
      "autoScrollMs" to 1, "showIndicator" to true, "indicatorActiveArgb" to 2,
      "indicatorInactiveArgb" to 3, "contentPaddingDp" to 4,
    )
    host.click("StyledBox", "AnimatedBorder", "Clickable")
    assertEvents("box", "border", "clickable")
  }

  @Test
  fun scaffoldKeepsTopBarAndContentApart() {
    val host = compose {
      Scaffold(topBar = { TopAppBar("Title") }) {
        BottomAppBar { TwoTexts() }
        NavigationBar(Modifier.padding(1)) { TwoTexts() }
        NavigationRail { TwoTexts() }
      }
    }
    val scaffold = host.find("Scaffold")
    // The top bar goes into its own "topBar" slot and stays out of the content slot.
    assertEquals(listOf("TopAppBar"), scaffold.slots.getValue("topBar").widgets.map { it.recording.type })
    host.find("TopAppBar").assertValues("title" to "Title")
    val content = scaffold.slots.getValue("content").widgets.map { it.recording }
    // The content slot keeps the three bars in the order they were composed.
    assertEquals(listOf("BottomAppBar", "NavigationBar", "NavigationRail"), content.map { it.type })
    content.forEach { assertEquals(listOf("1", "2"), it.texts()) }
    // The modifier is left out of assertValues, so it is checked here; a chain built again from
    // equal elements compares equal.
    assertEquals(Modifier.padding(1), host.find("NavigationBar").values["modifier"])
  }

  @Test
  fun overlaysReceiveTheirValuesChildrenAndCallbacks() {
    val host = compose {
      AlertDialog("t", "x", onDismiss = { events += "alert dismiss" })
      Dialog({ events += "dialog dismiss" }) { TwoTexts() }
      BottomSheet(true, { events += "sheet dismiss" }, 5) { TwoTexts() }
      Snackbar("saved")
      Tooltip("tip") { TwoTexts() }
      AnimatedVisibility(false, Modifier.padding(2)) { TwoTexts() }
      Badge("3")
    }
    // The defaults show up too. A null onConfirm stays in the map, because the filter removes only
    // values that are functions.
    host.find("AlertDialog").assertValues(
      "title" to "t", "text" to "x", "confirmText" to "OK", "dismissText" to "", "onConfirm" to null,
    )
    host.find("BottomSheet").assertValues("visible" to true, "contentPaddingDp" to 5)
    host.find("Snackbar").assertValues("message" to "saved")
    host.find("Tooltip").assertValues("text" to "tip")
    host.find("AnimatedVisibility").assertValues("visible" to false)
    assertEquals(Modifier.padding(2), host.find("AnimatedVisibility").values["modifier"])
    host.find("Badge").assertValues("text" to "3")
    // These four overlays keep their children in the default "children" slot.
    listOf("Dialog", "BottomSheet", "Tooltip", "AnimatedVisibility").forEach {
      assertEquals(listOf("1", "2"), host.find(it).texts(), it)
    }
    // Dismissing each dialog-like widget runs the matching onDismiss lambda, once each and in this
    // order.
    listOf("AlertDialog", "Dialog", "BottomSheet").forEach { host.find(it).callback<() -> Unit>("onDismiss")() }
    assertEvents("alert dismiss", "dialog dismiss", "sheet dismiss")
  }

  @Test
  fun imagesAndIconsReceiveTheirValues() {
    val host = compose {
      Image("a.png", onClick = { events += "image" })
      // The arguments arrive as url, contentScale, then the click lambda, then widthDp, heightDp,
      // blurDp, fillWidth and tintArgb.
      AsyncImage("b.png", 1, { events += "async" }, 2, 3, 4, true, 5)
      Icon("home", 16, 1, "Home")
    }
    host.find("Image").assertValues("url" to "a.png")
    host.find("AsyncImage").assertValues(
      "url" to "b.png", "contentScale" to 1, "widthDp" to 2, "heightDp" to 3, "blurDp" to 4,
      "fillWidth" to true, "tintArgb" to 5,
    )
    // Icon's positional "home", 16, 1, "Home" arrive as name, sizeDp, tintArgb and
    // contentDescription.
    host.find("Icon").assertValues("name" to "home", "sizeDp" to 16, "tintArgb" to 1, "contentDescription" to "Home")
    host.click("Image", "AsyncImage")
    assertEvents("image", "async")
  }

  @Test
  fun progressPlaceholdersDividersAndListRowsReceiveTheirValues() {
    val host = compose {
      CircularProgressIndicator()
      LinearProgressIndicator(0.5f)
      Shimmer(1, 2, 3)
      Divider(2)
      VerticalDivider(3)
      // Positional strings arrive as headline, supporting, overline, leadingIcon and trailingIcon,
      // followed by the click lambda.
      ListItem("h", "s", "o", "lead", "trail", { events += "item" })
    }
    // With no argument, the progress value sent is -1f.
    host.find("CircularProgressIndicator").assertValues("progress" to -1f)
    host.find("LinearProgressIndicator").assertValues("progress" to 0.5f)
    host.find("Shimmer").assertValues("widthDp" to 1, "heightDp" to 2, "cornerRadiusDp" to 3)
    host.find("Divider").assertValues("thickness" to 2)
    host.find("VerticalDivider").assertValues("thickness" to 3)
    host.find("ListItem").assertValues(
      "headline" to "h", "supporting" to "s", "overline" to "o", "leadingIcon" to "lead",
      "trailingIcon" to "trail",
    )
    host.click("ListItem")
    assertEvents("item")
  }
}
