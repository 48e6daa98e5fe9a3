/*
 * Stand-in for the QR code drawing library's shape modifier (QrShapeModifier: path(size, neighbors)
 * adds one module's shape to a path) under the mangled name mf.t_2 (a guess from the call's shape:
 * a path, a size and an mf.b_2): p(path, size, neighbors) gives the path back.
 */
package mf;

public interface t_2 {
    o3.g_2 p(o3.g_2 path, float size, b_2 neighbors);
}
