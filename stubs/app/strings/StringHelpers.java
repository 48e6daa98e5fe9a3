/*
 * Stand-in for kotlin.text.StringsKt under the name app.strings.StringHelpers (an alias of
 * gi.StringsKt), with the spellings app.cache.di.ComponentDefinitions uses: normalizeScope is
 * substringAfter(text, delimiter, missingDelimiterValue), indexOfChar is indexOf$default(text, char,
 * startIndex, mask).
 */
package app.strings;

public final class StringHelpers extends gi.StringsKt {
    private StringHelpers() {
    }

    public static String normalizeScope(String text, String delimiter, String missingDelimiterValue) {
        return substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return indexOf(text, c, startIndex, mask);
    }
}
