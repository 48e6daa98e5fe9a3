/*
 * Stand-in for kotlin.text.StringsKt under the name gi.u_2: an alias of gi.StringsKt.
 */
package gi;

public final class u_2 extends StringsKt {
    private u_2() {
    }
}
