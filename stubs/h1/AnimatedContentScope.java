/*
 * Stand-in for androidx.compose.animation.AnimatedContentScope under its mangled name
 * h1.AnimatedContentScope (see AnimatedContentScope, which extends it).
 */
package h1;

public interface AnimatedContentScope {
}
