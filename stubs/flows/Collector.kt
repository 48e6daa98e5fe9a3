/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flows.Collector (app.compat2.CoroutineBlock cases 25, 27, 28): a type alias of it.
 */
package flows

typealias Collector = kotlinx.coroutines.flow.FlowCollector<Any?>
