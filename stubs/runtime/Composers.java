/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.Composers: an alias of v2.l_2.
 */
package runtime;

public final class Composers extends v2.l_2 {
    private Composers() {
    }
}
