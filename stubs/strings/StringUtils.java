/*
 * Stand-in for kotlin.text.StringsKt under the name strings.StringUtils: an alias of gi.StringsKt.
 */
package strings;

public class StringUtils extends gi.StringsKt {
    protected StringUtils() {
    }
}
