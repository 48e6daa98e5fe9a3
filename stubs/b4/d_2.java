/*
 * Stand-in under the mangled name b4.d_2 for a provider of a float value read on each use (a () -> Float
 * such as the drag-to-reorder auto-scroll's pixels-per-second provider): a() gives the current value.
 */
package b4;

public interface d_2 {
    float a();
}
