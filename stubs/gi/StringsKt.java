/*
 * Stand-in for kotlin.text.StringsKt under the name gi.StringsKt, with every spelling the app's files
 * use, their own and those of the mangled names gi.n_2 (v = contains, C = indexOf, F = isBlank,
 * L = removePrefix, P = split, T = substring, b0 = trim) and gi.u_2 (r = startsWith,
 * s = toIntOrNull). Each forwards to Kotlin's own StringsKt. Its other names (gi.n_2, gi.u_2,
 * gi.StringUtils, gi.StringOps, gi.StringIndexes, gi.ByteConverter)
 * extend it. Where R8 kept a default-argument mask, the defaults are Kotlin's; ignoreCase is false
 * wherever R8 dropped it.
 */
package gi;

import java.util.List;

public class StringsKt {
    protected StringsKt() {
    }

    // contains(text, char), ignoreCase false
    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean v(CharSequence text, char c) {
        return contains(text, c);
    }

    // indexOf$default(text, char, startIndex, mask): bit 2 = startIndex default (0)
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int C(CharSequence text, char c, int startIndex, int mask) {
        return indexOf(text, c, startIndex, mask);
    }

    // lastIndexOf$default(text, mask, string): startIndex and ignoreCase take their defaults
    public static int lastIndexOf(CharSequence text, int mask, String string) {
        return kotlin.text.StringsKt.lastIndexOf(text, string, kotlin.text.StringsKt.getLastIndex(text), false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean F(CharSequence text) {
        return isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static CharSequence b0(CharSequence text) {
        return trim(text);
    }

    // removePrefix(text, prefix), the prefix first
    public static String L(CharSequence prefix, String text) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    // split$default(text, delimiters, limit, mask): bit 4 = limit default (0); ignoreCase false
    public static List P(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    // substring(text, range); a range made as a plain IntProgression is read as the same IntRange. The
    // text is any CharSequence, also one typed under a name that is not (an AnnotatedString as s4.g_2).
    public static String T(Object text, kotlin.ranges.IntProgression range) {
        kotlin.ranges.IntRange intRange = range instanceof kotlin.ranges.IntRange ? (kotlin.ranges.IntRange) range
                : new kotlin.ranges.IntRange(range.getFirst(), range.getLast());
        return kotlin.text.StringsKt.substring((CharSequence) text, intRange);
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean r(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    public static Integer s(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    // encodeToByteArray(text): its UTF-8 bytes
    public static byte[] toBytes(String text) {
        return kotlin.text.StringsKt.encodeToByteArray(text);
    }
}
