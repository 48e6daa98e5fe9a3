/*
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name oi.EventFlow: an alias of oi.x0_2.
 */
package oi;

public interface EventFlow extends oi.x0_2 {
}
