/*
 * Stand-in for androidx.compose.animation.SizeTransform: how AnimatedContent's size changes; taken and
 * not applied, as layout is not rebuilt. Its other name h1.SizeTransform extends it.
 */
package androidx.compose.animation;

public interface SizeTransform {
}
