/*
 * Stand-in for okio.Okio (Okio__OkioKt) under the name ek.IoUtils: buffer(source) is ek.b_2.c (okio's buffer),
 * shown as an ek.BufferedInput.
 */
package ek;

public final class IoUtils {
    private IoUtils() {
    }

    public static BufferedInput buffer(okio.Source source) {
        return new BufferedInput(b_2.c(source));
    }
}
