/*
 * Stand-in for androidx.compose.runtime.changelist.ChangeList under the name composition.Slot: the list
 * of changes that ComposerImpl swaps in while it inserts movable content (withChangeList,
 * app.ui.DispatchingTask case 13).
 */
package composition;

public interface Slot {
}
