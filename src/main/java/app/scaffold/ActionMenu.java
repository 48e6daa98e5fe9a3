package app.scaffold;

import java.util.Collections;
import java.util.List;

import screen.ExpandableFabState;

/**
 * The expandable floating action button state (appstate.ExpandableFabState) under the name
 * ActionMenu; every value of that state is made as one. The three-argument constructor leaves out
 * expanded and takes Kotlin's default mask: bit 0 visible, bit 1 expanded, bit 2 items.
 */
public final class ActionMenu extends ExpandableFabState {
    public ActionMenu(boolean visible, boolean expanded, List items) {
        super(visible, expanded, items);
    }

    public ActionMenu(boolean visible, List items, int mask) {
        this((mask & 1) == 0 && visible, false, (mask & 4) != 0 ? Collections.emptyList() : items);
    }

    public ActionMenu() {
        this(false, false, Collections.emptyList());
    }
}
