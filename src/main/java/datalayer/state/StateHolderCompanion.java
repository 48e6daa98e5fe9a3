/*
 * The companion of DataLoadState under the name StateHolderCompanion (StateHolder.Companion): a thin
 * alias with no logic of its own.
 */
package datalayer.state;

public final class StateHolderCompanion extends DataLoadStateCompanion {
}
