/*
 * Stand-in for kotlin.text.StringsKt under the name text.StringComparisons: an alias of gi.StringsKt,
 * with equalsIgnoreCase(a, b, ignoreCase) = Kotlin's String?.equals(other, ignoreCase).
 */
package text;

public class StringComparisons extends gi.StringsKt {
    protected StringComparisons() {
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
