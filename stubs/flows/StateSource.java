/*
 * What app.support.CollectionUtils.collectFlow collects from, under the name flows.StateSource: a holder of a
 * state flow (stateFlow()). Nothing in the tree makes one, so it has only that member.
 */
package flows;

public interface StateSource {
    kotlinx.coroutines.flow.StateFlow stateFlow();
}
