/*
 * Stand-in for okhttp3's internal util (okhttp3.internal._UtilCommonKt) under its mangled name
 * pj.c_2: l(c) is parseHexDigit, the value of a hex digit or -1.
 */
package pj;

public final class c_2 {
    private c_2() {
    }

    public static int l(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }
}
