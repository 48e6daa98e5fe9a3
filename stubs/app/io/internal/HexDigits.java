/*
 * Stand-in for okio.internal's decodeHexDigit (ByteString.kt) under the name
 * app.io.internal.HexDigits: the value of one hex digit, either case (pj.c_2.l reads it).
 */
package app.io.internal;

public final class HexDigits {
    private HexDigits() {
    }

    public static int decode(char c) {
        int value = pj.c_2.l(c);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }
}
