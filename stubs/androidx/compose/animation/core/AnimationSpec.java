/*
 * Stand-in for androidx.compose.animation.core.AnimationSpec: how a value animates; kept as data, as
 * animations are not run (values jump to their target).
 */
package androidx.compose.animation.core;

public interface AnimationSpec {
}
