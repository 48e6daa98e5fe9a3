/*
 * Stand-in for kotlinx.coroutines.flow.Flow under the name flows.FlowTracker (the second flow that
 * app.common.ResultUtils.createStateFlow combines): an alias of oi.i.
 */
package flows;

public interface FlowTracker extends oi.i {
}
