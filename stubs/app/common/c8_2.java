/*
 * Stand-in for Coil's DecodeUtils.computeDstSize under the mangled name app.common.c8_2: another name
 * of ec.c8_2; a forwards to it.
 */
package app.common;

public final class c8_2 {
    private c8_2() {
    }

    public static long a(int srcWidth, int srcHeight, y9.h_2 size, y9.g_2 scale, y9.h_2 maxSize) {
        return ec.c8_2.a(srcWidth, srcHeight, size, scale, maxSize);
    }
}
