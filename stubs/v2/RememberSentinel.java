/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under the name v2.RememberSentinel: an alias of v2.l_2.
 */
package v2;

public final class RememberSentinel extends v2.l_2 {
    private RememberSentinel() {
    }
}
