/*
 * Stand-in for kotlin.text.StringsKt.isBlank under the name strings.StringChecks: hands on to
 * kotlin-stdlib.
 */
package strings;

public class StringChecks {
    protected StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
