/*
 * Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: what AnimatedContent's
 * transitionSpec is given, the state shown before (initialState) and the one to show (targetState).
 * Its other names h1.q_2 and h1.AnimatedContentTransitionScope spell them a and c.
 */
package androidx.compose.animation;

public interface AnimatedContentTransitionScope<S> extends h1.q_2, h1.AnimatedContentTransitionScope {
    S getInitialState();

    S getTargetState();

    @Override
    default Object a() {
        return getInitialState();
    }

    @Override
    default Object c() {
        return getTargetState();
    }
}
