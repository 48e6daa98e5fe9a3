/*
 * Stand-in for kotlin.text.StringsKt under the name gi.ByteConverter: an alias of gi.StringsKt.
 */
package gi;

public final class ByteConverter extends StringsKt {
    private ByteConverter() {
    }
}
