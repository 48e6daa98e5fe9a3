/*
 * Stand-in for lz4-java's net.jpountz.xxhash.XXHashFactory under its mangled name g_2 (the real class
 * is final): it holds the served factory; b() is fastestInstance(), c(seed) newStreamingHash64(seed).
 */
package net.jpountz.xxhash;

public final class g_2 {
    public final XXHashFactory real;

    private g_2(XXHashFactory real) {
        this.real = real;
    }

    public static g_2 b() {
        return new g_2(XXHashFactory.fastestInstance());
    }

    public b_2 c(long seed) {
        return new b_2(real.newStreamingHash64(seed));
    }
}
