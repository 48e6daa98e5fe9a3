/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.StateStream: an alias of oi.i1_2.
 */
package flows;

public interface StateStream extends oi.i1_2 {
}
