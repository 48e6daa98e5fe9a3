/*
 * Stand-in for lz4-java's net.jpountz.xxhash.StreamingXXHash64 under its mangled name b_2: it hands on
 * to the served hash; j(length, bytes) is update(bytes, 0, length), i() getValue().
 */
package net.jpountz.xxhash;

public final class b_2 {
    public final StreamingXXHash64 real;

    b_2(StreamingXXHash64 real) {
        this.real = real;
    }

    public void j(int length, byte[] bytes) {
        real.update(bytes, 0, length);
    }

    public long i() {
        return real.getValue();
    }

    public void reset() {
        real.reset();
    }
}
