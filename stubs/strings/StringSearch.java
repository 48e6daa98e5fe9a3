/*
 * Stand-in for kotlin.text.StringsKt.contains(CharSequence, CharSequence, ignoreCase) under the name
 * strings.StringSearch: hands on to kotlin-stdlib.
 */
package strings;

public class StringSearch {
    protected StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
