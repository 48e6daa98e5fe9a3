/*
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name flow.EventFlow: an alias of oi.x0_2.
 */
package flow;

public interface EventFlow extends oi.x0_2 {
}
