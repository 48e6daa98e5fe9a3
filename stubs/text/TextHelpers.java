/*
 * Stand-in for kotlin.text.StringsKt.repeat under the name text.TextHelpers.repeat(n, text); it
 * hands on to Kotlin's own.
 */
package text;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String repeat(int n, String text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
