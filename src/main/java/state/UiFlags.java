package state;

import app.scaffold.ActionMenu;

/** copy(expanded) of the expandable floating action button state under the name UiFlags. */
public final class UiFlags {
    private UiFlags() {
    }

    public static ActionMenu copy(appstate.ExpandableFabState state, boolean expanded) {
        return new ActionMenu(state.visible, expanded, state.items);
    }
}
