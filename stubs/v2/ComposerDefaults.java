/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under the name v2.ComposerDefaults: an alias of v2.l_2.
 */
package v2;

public final class ComposerDefaults extends v2.l_2 {
    private ComposerDefaults() {
    }
}
