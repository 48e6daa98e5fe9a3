/*
 * Part of the kotlin.coroutines.CoroutineContext.Element stand-ins: an element made by Kotlin itself
 * seen under the app's element names (see lh.f.of). Every operation is the wrapped element's own.
 */
package lh

import kotlin.coroutines.CoroutineContext

class ElementBridge(@JvmField val element: CoroutineContext.Element) :
    lh.Element, CoroutineContext.Element by element {

    override fun equals(other: Any?): Boolean = element == (if (other is ElementBridge) other.element else other)

    override fun hashCode(): Int = element.hashCode()

    override fun toString(): String = element.toString()
}
