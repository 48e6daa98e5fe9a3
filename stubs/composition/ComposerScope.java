/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under the name composition.ComposerScope: an alias of v2.l_2.
 */
package composition;

public final class ComposerScope extends v2.l_2 {
    private ComposerScope() {
    }
}
