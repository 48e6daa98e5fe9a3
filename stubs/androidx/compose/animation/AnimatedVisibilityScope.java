/*
 * Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of animated content
 * (animation is not rebuilt, so it offers nothing more). Its other name h1.ListState is a super-
 * interface, so a scope passes under it.
 */
package androidx.compose.animation;

public interface AnimatedVisibilityScope extends h1.ListState {
}
