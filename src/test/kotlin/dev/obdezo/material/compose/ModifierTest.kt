/*
 * Checks that modifier chains reach the widget in call order, and that modifier elements compare
 * and hash by their interface and values. Each element class is built through reflection with
 * numbered arguments, then compared with another instance, with a proxy of its interface and with
 * copies that differ in one value.
 */
package dev.obdezo.material.compose

import dev.obdezo.Modifier
import java.lang.reflect.Proxy
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class ModifierTest {
  @Test
  fun everyModifierChainsInCallOrderAndReachesTheWidget() {
    val host = compose {
      Text(
        "m",
        Modifier.reuse().background(1).gradientBackground(2, 3).cornerRadius(4).border(5, 6)
          .shadow(7).padding(8).size(9, 10).fillWidth().fillMaxHeight().fillMaxSize().offset(11, 12)
          .blur(13).alpha(14).cornerRadiusEach(15, 16, 17, 18).paddingEach(19, 20, 21, 22)
          .aspectRatio(1.5f).rotate(23).scale(24).animateContentSize().selectionTag(25),
      )
    }
    // Each element's toString is collected, so this checks both the order of the chain and the
    // names and values of its elements.
    val elements = mutableListOf<String>()
    (host.find("Text").values["modifier"] as Modifier).forEach { elements += it.toString() }
    assertEquals(
      listOf(
        "Reuse", "Background(colorArgb=1)", "GradientBackground(startArgb=2, endArgb=3)",
        "CornerRadius(radiusDp=4)", "Border(widthDp=5, colorArgb=6)", "Shadow(elevationDp=7)",
        "Padding(allDp=8)", "Size(widthDp=9, heightDp=10)", "FillWidth", "FillMaxHeight",
        "FillMaxSize", "Offset(xDp=11, yDp=12)", "Blur(radiusDp=13)", "Alpha(pct=14)",
        "CornerRadiusEach(topStartDp=15, topEndDp=16, bottomEndDp=17, bottomStartDp=18)",
        "PaddingEach(startDp=19, topDp=20, endDp=21, bottomDp=22)", "AspectRatio(ratio=1.5)",
        "Rotate(degrees=23)", "Scale(percent=24)", "AnimateContentSize", "SelectionTag(handle=25)",
      ),
      elements,
    )
  }

  /**
   * Each element equals another of its class and any other implementation of its interface with
   * the same values, hashes from 17 and 31 over its values in order, and differs when one differs.
   */
  @Test
  fun elementsCompareByTheirInterfaceAndValues() {
    val classes = listOf(
      AlphaImpl::class, AspectRatioImpl::class, BackgroundImpl::class, BlurImpl::class,
      BorderImpl::class, CornerRadiusImpl::class, CornerRadiusEachImpl::class,
      GradientBackgroundImpl::class, OffsetImpl::class, PaddingImpl::class, PaddingEachImpl::class,
      RotateImpl::class, ScaleImpl::class, SelectionTagImpl::class, ShadowImpl::class, SizeImpl::class,
    ).map { it.java }
    for (type in classes) {
      // Parameter i gets i + 1, or i + 1.5f when it is a Float; a class with two Int parameters is
      // built as (1, 2).
      val constructor = type.declaredConstructors.single()
      val values = constructor.parameterTypes.mapIndexed { i, t -> if (t == Float::class.java) i + 1.5f else i + 1 }
      val element = constructor.newInstance(*values.toTypedArray())
      assertEquals(element, constructor.newInstance(*values.toTypedArray()), type.name)
      // The proxy is another class, so this passes only if equality checks the interface and its
      // getters rather than the concrete class.
      assertEquals(element, foreign(type.interfaces.single(), element), type.name)
      // For values (1, 2) the expected hash is 31 × (31 × 17 + 1) + 2 = 16370.
      assertEquals(values.fold(17) { hash, value -> 31 * hash + value.hashCode() }, element.hashCode(), type.name)
      for (i in values.indices) {
        // 99 and 9.5f differ from every numbered value used above, so each copy differs from the
        // original in exactly one place.
        val changed = values.toMutableList().also { it[i] = if (it[i] is Float) 9.5f else 99 }
        assertNotEquals(element, constructor.newInstance(*changed.toTypedArray()), "${type.name} $i")
      }
    }
    // Singleton elements have no values, so each must equal a proxy of its own interface and
    // differ from every other singleton.
    val objects = listOf(ReuseImpl, FillWidthImpl, FillMaxHeightImpl, FillMaxSizeImpl, AnimateContentSizeImpl)
    for (element in objects) {
      assertEquals<Any>(element, foreign(element.javaClass.interfaces.single(), element))
      objects.filter { it !== element }.forEach { assertNotEquals<Any>(element, it) }
    }
  }

  /** Another implementation of [type] whose properties read the values of [element]. */
  private fun foreign(type: Class<*>, element: Any): Any =
    Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
      if (method.name.startsWith("get")) element.javaClass.getMethod(method.name).invoke(element) else null
    }
}
