/*
 * Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its mangled name i1.c1_2: an
 * alias of it (the spec a size transform's lambda hands back, app.ui.content2.ComposeLambda case 28,
 * and the one app.media.wrapper.MultiHolder animates with).
 */
package i1;

public interface c1_2 extends androidx.compose.animation.core.FiniteAnimationSpec {
}
