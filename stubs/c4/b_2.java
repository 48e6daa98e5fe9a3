/*
 * Stand-in for Coil's coil3.memory.RealStrongMemoryCache under its mangled name c4.b_2: the cache of
 * images up to maxSize bytes, handing what it evicts to the weak cache (weakCache). Only made here
 * (image loading is not rebuilt), so it only keeps what it is made with.
 */
package c4;

public class b_2 {
    public final long maxSize;
    public final a3.n_2 weakCache;

    public b_2(long maxSize, a3.n_2 weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
