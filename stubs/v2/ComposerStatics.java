/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under the name v2.ComposerStatics: an alias of v2.l_2.
 */
package v2;

public final class ComposerStatics extends v2.l_2 {
    private ComposerStatics() {
    }
}
