/*
 * Stand-in for Coil's coil3.size.Scale under its mangled name y9.g_2: how an image is fitted to the
 * size it is decoded to (FILL covers it, FIT fits inside it).
 */
package y9;

public enum g_2 {
    FILL,
    FIT
}
