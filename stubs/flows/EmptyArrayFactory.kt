/*
 * Stand-in for kotlinx.coroutines' nullArrayFactory (the array factory of combine that makes no array,
 * so combine makes its own) under the name flows.EmptyArrayFactory, as app.compat2.CoroutineBlock
 * (cases 5, 14) hands it to merging.Combiner.
 */
package flows

object EmptyArrayFactory {
    @JvmField
    val DEFAULT: () -> Array<Any?>? = { null }
}
