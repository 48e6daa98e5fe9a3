/*
 * Stand-in for Coil's coil3.memory.RealWeakMemoryCache under its mangled name a3.n_2: the cache of
 * images evicted from the strong cache, held by weak reference. Only made here (image loading is not
 * rebuilt), so it holds no members beyond its constructor.
 */
package a3;

public class n_2 {
    public n_2() {
    }
}
