/*
 * Stand-in for kotlin.text.StringsKt under the name gi.StringChecks: an alias of gi.StringsKt.
 */
package gi;

public final class StringChecks extends StringsKt {
    private StringChecks() {
    }
}
