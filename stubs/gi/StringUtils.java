/*
 * Stand-in for kotlin.text.StringsKt under the name gi.StringUtils: an alias of gi.StringsKt.
 */
package gi;

public final class StringUtils extends StringsKt {
    private StringUtils() {
    }
}
