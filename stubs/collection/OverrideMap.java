/*
 * Stand-in for ComposerImpl's providerUpdates map (androidx.compose.runtime.collection.IntMap of
 * composition-local maps) under the name collection.OverrideMap, as app.ui.DispatchingTask (case 13)
 * saves and restores it (withReader).
 */
package collection;

public interface OverrideMap {
}
