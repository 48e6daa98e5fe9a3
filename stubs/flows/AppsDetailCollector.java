/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flows.AppsDetailCollector (the
 * collector that app.preload.AppsDetailContinuation resumes): a sub-interface with nothing of its
 * own, so any collector written under this name is collected by real flows.
 */
package flows;

public interface AppsDetailCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
