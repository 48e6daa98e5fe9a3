/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.Slots: an alias of v2.l_2.
 */
package runtime;

public final class Slots extends v2.l_2 {
    private Slots() {
    }
}
