/*
 * Stand-in for kotlin.text.StringsKt under the name gi.Strings: an alias of gi.StringsKt.
 */
package gi;

public final class Strings extends StringsKt {
    private Strings() {
    }
}
