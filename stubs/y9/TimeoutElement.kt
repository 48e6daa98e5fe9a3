/*
 * Stand-ins for coil3.size (SizeResolver, Size, Dimension) under the names timeout.TimedLayoutModifier (a copy
 * of coil3.compose's ConstraintsSizeResolver) uses: TimeoutElement is SizeResolver (awaitRange = size()),
 * TimeoutRange is Size, TimeoutSpec is Dimension, FixedTimeout is Dimension.Pixels and TimeoutSpecs.NONE is
 * Dimension.Undefined.
 */
package y9

interface TimeoutElement {
    suspend fun awaitRange(): TimeoutRange
}

sealed interface TimeoutSpec

data class FixedTimeout(@JvmField val px: Int) : TimeoutSpec

object TimeoutSpecs {
    @JvmField
    val NONE: TimeoutSpec = Undefined

    private object Undefined : TimeoutSpec
}

data class TimeoutRange(@JvmField val width: TimeoutSpec, @JvmField val height: TimeoutSpec)
