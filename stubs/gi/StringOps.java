/*
 * Stand-in for kotlin.text.StringsKt under the name gi.StringOps: an alias of gi.StringsKt.
 */
package gi;

public final class StringOps extends StringsKt {
    private StringOps() {
    }
}
