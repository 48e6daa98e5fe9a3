/*
 * Stand-in for kotlinx.coroutines.flow.StateFlow under the name flowstate.SharedState (app.support.CollectionUtils
 * .collectFlow): an alias of flows.StateFlow.
 */
package flowstate;

public interface SharedState extends flows.StateFlow {
}
