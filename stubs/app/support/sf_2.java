// Stands in for kotlin.text.CharsKt.isWhitespace (CharJVM), under the mangled name app.support.sf_2.
package app.support;

public final class sf_2 {
    private sf_2() {
    }

    public static boolean c(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}
