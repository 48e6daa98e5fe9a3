/*
 * Stand-in for kotlin.text.StringsKt.startsWith(prefix, ignoreCase) under the name app.text.TextUtils
 * (matches(text, prefix, ignoreCase): whether text starts with prefix), Kotlin's own.
 */
package app.text;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean matches(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
