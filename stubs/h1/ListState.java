/*
 * Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its invented name h1.ListState
 * (see AnimatedVisibilityScope, which extends it).
 */
package h1;

public interface ListState {
}
