/*
 * Stand-in for kotlin.text.StringsKt under the name strings.Strings: startsWith(text, prefix, ignoreCase)
 * hands on to Kotlin's own.
 */
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
