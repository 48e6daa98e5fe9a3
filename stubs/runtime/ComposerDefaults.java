/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerDefaults: an alias of v2.l_2.
 */
package runtime;

public final class ComposerDefaults extends v2.l_2 {
    private ComposerDefaults() {
    }
}
