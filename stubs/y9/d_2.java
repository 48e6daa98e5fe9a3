/*
 * Stand-in for Coil's coil3.size.Precision under its mangled name y9.d_2: whether the decoded size
 * must be exact, or may be smaller than asked (INEXACT: an image is not scaled up).
 */
package y9;

public enum d_2 {
    EXACT,
    INEXACT
}
