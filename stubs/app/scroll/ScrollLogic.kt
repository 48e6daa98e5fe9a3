/*
 * Stand-in for androidx.compose.foundation.lazy.layout's measure scope under the name
 * app.scroll.ScrollLogic, as app.core.DispatchLambda case 25 calls it (nothing in the tree builds
 * that case): measure measures the item at an index with the scope's child constraints.
 */
package app.scroll

abstract class ScrollLogic(@JvmField val constraints: Long) {
    abstract fun measure(index: Int, constraints: Long): Any?
}
