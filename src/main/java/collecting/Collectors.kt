/*
 * Shared flow collectors. IGNORE drops every value: collecting into it only runs the flow (its
 * side effects) to its end.
 */
package collecting

import kotlinx.coroutines.flow.FlowCollector

object Collectors {
    @JvmField
    val IGNORE: FlowCollector<Any?> = FlowCollector { }
}
