/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerCompanion: an alias of v2.l_2.
 */
package runtime;

public final class ComposerCompanion extends v2.l_2 {
    private ComposerCompanion() {
    }
}
