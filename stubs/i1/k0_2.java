/*
 * Stand-in for androidx.compose.animation.core.MutableTransitionState under its mangled name i1.k0_2: the
 * class of every one (see MutableTransitionState).
 */
package i1;

public class k0_2 extends androidx.compose.animation.core.MutableTransitionState<Object> {
    public k0_2(Object initialState) {
        super(initialState);
    }
}
