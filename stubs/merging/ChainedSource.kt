/*
 * Stand-in for the upstream flow of a channel flow operator (kotlinx.coroutines.flow.internal.ChannelFlowOperator, a Flow) under the name merging.ChainedSource (app.compat2.CoroutineBlock case 27): a type alias of it.
 */
package merging

typealias ChainedSource = kotlinx.coroutines.flow.Flow<Any?>
