/*
 * Stand-in for androidx.compose.foundation.ScrollState under its real name: the scroll position of a
 * scrollable container, kept in a state value (a change composes the tree again), with its interaction
 * source and Saver (save: the position; restore: a state at it). Scrolling is not rebuilt: nothing moves
 * the position but the app. Its other name scroll.ScrollState extends it; states are made under it, the
 * last of the chain, so they pass under both names.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSourceKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ScrollState {
    /** Saver: what rememberSaveable keeps of a ScrollState, its position. */
    public static final class ScrollStateSaver {
        ScrollStateSaver() {
        }

        public int save(ScrollState state) {
            return state.getValue();
        }

        public ScrollState restore(int value) {
            return new scroll.ScrollState(value);
        }
    }

    public static final ScrollStateSaver Saver = new ScrollStateSaver();

    private final SnapshotMutableStateImpl position;
    public final MutableInteractionSource interactionSource = MutableInteractionSourceKt.MutableInteractionSource();
    /**
     * The position (value), the largest position (maxValue: no limit until a layout sets one) and the
     * part of a pixel scrolled but not yet applied (accumulator), as the scrollable's delta lambda
     * (app.core.DispatchLambda case 1) reads and moves them.
     */
    public final runtime.IntState offsetState;
    public final runtime.IntState maxState = new SnapshotMutableStateImpl(Integer.MAX_VALUE);
    public float remainder;

    protected ScrollState(int initial) {
        position = new SnapshotMutableStateImpl(initial);
        offsetState = position;
    }

    public int getValue() {
        return (Integer) position.getValue();
    }

    public MutableInteractionSource getInteractionSource() {
        return interactionSource;
    }
}
