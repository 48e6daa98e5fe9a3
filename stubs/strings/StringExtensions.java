/*
 * Stand-in for kotlin.text.StringsKt under the name strings.StringExtensions: an alias of gi.StringsKt.
 */
package strings;

public class StringExtensions extends gi.StringsKt {
    protected StringExtensions() {
    }
}
