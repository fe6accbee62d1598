// Replacement for the compose bridge runtime, which no reachable registry serves.
package dev.obdezo

/**
 * An ordered chain of modifier elements. [Modifier] itself is the empty chain; [then] appends in
 * call order. Chains of equal elements are equal, so a chain rebuilt on recomposition is not sent
 * to the widget again.
 */
public interface Modifier {
  /** Calls [block] on each element of this chain, in the order they were appended. */
  public fun forEach(block: (Element) -> Unit)

  public infix fun then(other: Modifier): Modifier =
    if (other === Modifier) this else ElementChain(elements() + other.elements())

  /** One element of a chain; each modifier interface extends it. */
  public interface Element : Modifier {
    override fun forEach(block: (Element) -> Unit): Unit = block(this)
  }

  /** The empty modifier. */
  public companion object : Modifier {
    override fun forEach(block: (Element) -> Unit) {}

    override fun then(other: Modifier): Modifier = other

    override fun toString(): String = "Modifier"
  }
}

private fun Modifier.elements(): List<Modifier.Element> =
  mutableListOf<Modifier.Element>().also { forEach(it::add) }

private class ElementChain(private val elements: List<Modifier.Element>) : Modifier {
  override fun forEach(block: (Modifier.Element) -> Unit) = elements.forEach(block)

  override fun equals(other: Any?): Boolean = other is ElementChain && other.elements == elements

  override fun hashCode(): Int = elements.hashCode()

  override fun toString(): String = elements.joinToString(prefix = "[", postfix = "]")
}
