/*
 * Stand-in for androidx.compose.animation.core.SeekableTransitionState under its name
 * i1.SeekableTransitionState: an alias of i1.z0_2, the same class under its mangled name. Animation and
 * seeking are not rebuilt, so a transition is always done, as a MutableTransitionState's is: Z is the
 * target state (which is also the current state), l() the current state (getCurrentState()).
 */
package i1;

public class SeekableTransitionState extends z0_2 {
    public SeekableTransitionState(Object initialState) {
        super(initialState);
    }

    /** getCurrentState() under its mangled spelling l. */
    public Object l() {
        return getCurrentState();
    }
}
