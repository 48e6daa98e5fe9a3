/*
 * Stand-in for kotlin.text.StringsKt under the name gi.n_2: an alias of gi.StringsKt.
 */
package gi;

public final class n_2 extends StringsKt {
    private n_2() {
    }
}
