/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flows.MutableStateFlow: an alias of oi.i1_2.
 */
package app.flows;

public interface MutableStateFlow extends oi.i1_2 {
}
