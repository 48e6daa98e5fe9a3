/*
 * Stand-in for ktor's String.caseInsensitive() (io.ktor.util.TextKt, internal to ktor) under the mangled name
 * app.support.sd_2.a: the text as a sg.d_2.
 */
package app.support;

public final class sd_2 {
    private sd_2() {
    }

    public static sg.d_2 a(String text) {
        return new sg.d_2(text);
    }
}
