/*
 * Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under the name
 * composition.Holder, as ComposerImpl's movable-content lambda (app.ui.DispatchingTask case 13) saves and
 * restores it: slot is its current change list (withChangeList), active its implicitRootStart
 * (withoutImplicitRootStart).
 */
package composition;

public class Holder {
    public Slot slot;
    public boolean active;
}
