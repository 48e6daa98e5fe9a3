/*
 * Stand-in for kotlin.text.StringsKt under the name strings.TextUtils: isBlank hands on to Kotlin's own.
 */
package strings;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
