/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under the name app.compose.ComposerScope: an alias of v2.l_2.
 */
package app.compose;

public final class ComposerScope extends v2.l_2 {
    private ComposerScope() {
    }
}
