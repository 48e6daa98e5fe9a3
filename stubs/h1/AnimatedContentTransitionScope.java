/*
 * Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name
 * h1.AnimatedContentTransitionScope: a is initialState, c targetState (see the real interface).
 */
package h1;

public interface AnimatedContentTransitionScope {
    Object a();

    Object c();
}
