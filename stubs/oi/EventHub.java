/*
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name oi.EventHub: an alias of
 * oi.x0_2 whose callers write tryEmit as emit(value) (from plain, non-suspending code).
 */
package oi;

public interface EventHub extends x0_2 {
    default boolean emit(Object value) {
        return tryEmit(value);
    }
}
