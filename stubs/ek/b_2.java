/*
 * Stand-in for okio.Okio (Okio__OkioKt) under its mangled name ek.b_2: c(source) is buffer(source),
 * handing on to okio.
 */
package ek;

public final class b_2 {
    private b_2() {
    }

    public static okio.BufferedSource c(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
