/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under the name app.runtime.ComposerScope: an alias of v2.l_2.
 */
package app.runtime;

public final class ComposerScope extends v2.l_2 {
    private ComposerScope() {
    }
}
