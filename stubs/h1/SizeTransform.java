/*
 * Stand-in for androidx.compose.animation.SizeTransform under its mangled name h1.SizeTransform (see
 * SizeTransform).
 */
package h1;

public interface SizeTransform extends androidx.compose.animation.SizeTransform {
}
