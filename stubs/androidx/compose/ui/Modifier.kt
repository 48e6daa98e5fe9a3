/*
 * Stand-in for androidx.compose.ui.Modifier under its real name: an ordered chain of elements, folded
 * in by the node it is set on (LayoutNode.setModifier), where elements that are LayoutNode.Attribute
 * set what a person sees and does (test tag, click, ...). Every modifier is also an h3.r_2, the hub of
 * the Modifier's other names (h3.Modifier, ui.Modifier, ...), so it passes under each of them; the
 * companion, the empty modifier, is also each name of Modifier.Companion (h3.o_2 and its chain).
 */
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): h3.r_2 =
        if (other === Companion) this as h3.r_2 else CombinedModifier(this, other)

    interface Element : h3.r_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)

        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)

        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    companion object : h3.EmptyModifier() {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial

        override fun any(predicate: (Element) -> Boolean): Boolean = false

        override fun all(predicate: (Element) -> Boolean): Boolean = true

        override infix fun then(other: Modifier): h3.r_2 = other as h3.r_2

        override fun toString(): String = "Modifier"
    }
}

open class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : h3.r_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)

    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
}
