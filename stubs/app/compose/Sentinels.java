/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under the name app.compose.Sentinels: an alias of v2.l_2.
 */
package app.compose;

public final class Sentinels extends v2.l_2 {
    private Sentinels() {
    }
}
