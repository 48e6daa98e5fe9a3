package screen;

import java.util.List;

/** The expandable floating action button state (appstate.ExpandableFabState) under the name screen.ExpandableFabState. */
public class ExpandableFabState extends appstate.ExpandableFabState {
    public ExpandableFabState(boolean visible, boolean expanded, List items) {
        super(visible, expanded, items);
    }
}
