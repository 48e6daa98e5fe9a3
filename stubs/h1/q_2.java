/*
 * Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its mangled name
 * h1.q_2: c is targetState (see AnimatedContentTransitionScope).
 */
package h1;

public interface q_2 {
    Object c();
}
