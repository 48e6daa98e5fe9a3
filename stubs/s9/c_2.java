/*
 * Stand-in for Coil's coil3.memory.RealMemoryCache under its mangled name s9.c_2: the image memory
 * cache, its strong cache and its weak one. Only made here (image loading is not rebuilt), so it only
 * keeps what it is made with.
 */
package s9;

public class c_2 {
    public final c4.b_2 strongMemoryCache;
    public final a3.n_2 weakMemoryCache;

    public c_2(c4.b_2 strongMemoryCache, a3.n_2 weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
