/*
 * Stand-in for androidx.compose.animation.AnimatedContentScope under its mangled name h1.l_2 (see
 * AnimatedContentScope, which extends it).
 */
package h1;

public interface l_2 {
}
