/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.MutableStateFlow: an alias of oi.i1_2.
 */
package flows;

public interface MutableStateFlow extends oi.i1_2 {
}
