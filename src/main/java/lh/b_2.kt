/*
 * Holds a coroutine context as a left-leaning chain in which each node keeps one element and the
 * context to its left. plus folds in the added elements, first removing any existing element with
 * the same key, so each key appears once and newer elements sit to the right. get walks from the
 * rightmost node leftward. minusKey rebuilds only the nodes on the path and reuses untouched
 * tails. Equality checks size and membership, so element order does not matter.
 */
package lh

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class b_2(
    internal val left: CoroutineContext,
    internal val element: CoroutineContext.Element,
) : CoroutineContext, Serializable {
    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else context.fold<CoroutineContext>(
            this
        ) { acc: CoroutineContext, e: CoroutineContext.Element ->
            val removed = acc.minusKey(e.key)
            // Collapses to the bare element when nothing else remains, so a chain never wraps an
            // empty context; for example, adding B to a context holding only A gives b_2(A, B).
            if (removed === EmptyCoroutineContext) e else b_2(removed, e)
        }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            // The leftmost node's left is a single element, so looking it up ends the walk.
            if (next is b_2) cur = next else return next[key]
        }
    }

    /**
     * Folds the left part first, so operation sees elements from oldest to newest.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // Because keys are unique, a match here means the left part alone is the result.
        element[key]?.let {
            return left
        }
        val newLeft = left.minusKey(key)
        return when {
            // The identity check returns this node unchanged when the key was absent, which avoids
            // an allocation.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> b_2(newLeft, element)
        }
    }

    // A chain always holds at least two elements.
    private fun size(): Int {
        var cur = this
        var size = 2
        while (true) {
            // Each further b_2 on the left adds one, and the final non-chain left is an element
            // already counted in the starting two.
            cur = cur.left as? b_2 ?: return size
            size++
        }
    }

    override fun equals(other: Any?): Boolean =
        this === other || other is b_2 && other.size() == size() && other.containsAll(
            this
        )

    private fun containsAll(context: b_2): Boolean {
        var cur = context
        while (true) {
            // Every element of context must be found by key in this chain with an equal value.
            if (!(get(cur.element.key) == cur.element)) return false
            val next = cur.left
            if (next is b_2) cur = next else return get(
                (next as CoroutineContext.Element).key
            ) == next

        }
    }

    /**
     * The hash is a sum of element hashes, which is independent of order and consistent with
     * equals.
     */
    override fun hashCode(): Int = element.hashCode() + left.hashCode()
    override fun toString(): String =
        "[" + fold("") { acc: String, element: CoroutineContext.Element -> if (acc.isEmpty()) element.toString() else "$acc, $element" } + "]"
}
