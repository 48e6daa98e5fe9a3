/*
 * Stand-in for kotlin.text.StringsKt under the name text.StringUtils: an alias of gi.StringsKt, with
 * indexOfAny(text, chars, startIndex, ignoreCase), split(text, delimiters, mask) (ignoreCase and limit
 * take their defaults) and splitChars(text, delimiters, limit).
 */
package text;

import java.util.List;

public class StringUtils extends gi.StringsKt {
    protected StringUtils() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> splitChars(CharSequence text, char[] delimiters, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }
}
