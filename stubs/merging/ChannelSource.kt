/*
 * Stand-in for the flow a channel flow collects into its producer (kotlinx.coroutines.flow.internal.ChannelFlow, a Flow) under the name merging.ChannelSource (app.compat2.CoroutineBlock case 26): a type alias of it.
 */
package merging

typealias ChannelSource = kotlinx.coroutines.flow.Flow<Any?>
