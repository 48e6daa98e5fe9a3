/*
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name app.events.EventStream: an
 * alias of oi.x0_2.
 */
package app.events;

public interface EventStream extends oi.x0_2 {
}
