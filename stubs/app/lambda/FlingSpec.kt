/*
 * Stand-in for a Compose foundation offset mapping under the name app.lambda.FlingSpec, as
 * app.core.DispatchLambda case 7 calls it (nothing in the tree builds that case): adjust maps a packed
 * offset by the spec's anchor and extent.
 */
package app.lambda

abstract class FlingSpec(@JvmField val anchor: Long, @JvmField val extent: Long) {
    abstract fun adjust(anchor: Long, offset: Long, extent: Long): Long
}
