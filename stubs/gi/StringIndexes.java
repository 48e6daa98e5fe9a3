/*
 * Stand-in for kotlin.text.StringsKt under the name gi.StringIndexes: an alias of gi.StringsKt.
 */
package gi;

public final class StringIndexes extends StringsKt {
    private StringIndexes() {
    }
}
