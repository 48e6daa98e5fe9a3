/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under the name composition.ComposerConstants: an alias of v2.l_2.
 */
package composition;

public final class ComposerConstants extends v2.l_2 {
    private ComposerConstants() {
    }
}
