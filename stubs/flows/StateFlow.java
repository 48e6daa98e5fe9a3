/*
 * Stand-in for kotlinx.coroutines.flow.StateFlow under the name flows.StateFlow: an alias of oi.i1_2, the
 * flow the app's view models keep their state in.
 */
package flows;

public interface StateFlow extends oi.i1_2 {
}
