/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerScope: an alias of v2.l_2.
 */
package runtime;

public final class ComposerScope extends v2.l_2 {
    private ComposerScope() {
    }
}
