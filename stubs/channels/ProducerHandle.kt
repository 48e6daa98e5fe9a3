/*
 * Stand-in for kotlinx.coroutines.channels.ProducerScope under the name channels.ProducerHandle (app.compat2.CoroutineBlock case 26): a type alias of it.
 */
package channels

typealias ProducerHandle = kotlinx.coroutines.channels.ProducerScope<Any?>
