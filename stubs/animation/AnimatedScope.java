/*
 * Stand-in for androidx.compose.animation.AnimatedContentScope under its invented name
 * animation.AnimatedScope (see AnimatedContentScope, which extends it).
 */
package animation;

public interface AnimatedScope {
}
