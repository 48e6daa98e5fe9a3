/*
 * Stand-in for androidx.compose.animation.core.SeekableTransitionState under its mangled name
 * i1.SeekableTransitionState. Animation and seeking are not rebuilt, so a transition is always done,
 * as a MutableTransitionState's is: Z is the target state (which is also the current state), l() the
 * current state (getCurrentState()).
 */
package i1;

public class SeekableTransitionState extends androidx.compose.animation.core.MutableTransitionState<Object> {
    public SeekableTransitionState(Object initialState) {
        super(initialState);
    }

    /** getCurrentState() under its mangled spelling l. */
    public Object l() {
        return getCurrentState();
    }
}
