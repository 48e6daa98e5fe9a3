/*
 * Stand-in for a Compose Material3 animated state under its R8 name s2.d1_2: a() is its current
 * fraction (0..1), by which app.compat2.DispatchTask kind 23 interpolates between the two sizes of
 * s2.e1_2.
 */
package s2;

public interface d1_2 {
    float a();
}
