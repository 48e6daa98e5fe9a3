/*
 * Stand-in for Coil's coil3.Image under its mangled name j9.k_2: a decoded image (a bitmap, j9.a_2,
 * or a drawable, coil3.DrawableImage).
 */
package j9;

public interface k_2 {
}
