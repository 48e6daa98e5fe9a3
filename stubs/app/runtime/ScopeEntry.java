/*
 * Stand-in for androidx.compose.runtime.ReusableRememberObserver under the name app.runtime.ScopeEntry,
 * as the composer's slot lambda (merged into app.cache.store.LambdaDispatcher kind 9) tells it apart
 * (a remembered value kept when its group is deactivated). The Compose stand-in never runs that lambda
 * (its remembered values are kept by androidx.compose.runtime.SlotTable), so nothing implements it.
 */
package app.runtime;

public interface ScopeEntry extends androidx.compose.runtime.RememberObserver {
}
