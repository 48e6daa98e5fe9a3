/*
 * Stand-in for androidx.compose.runtime.ComposerImpl: the class of every composer, at the end of the
 * chain of the Composer's names (see Composer), so that one passes under each of them.
 */
package androidx.compose.runtime;

public final class ComposerImpl extends composing.Composer {
    ComposerImpl(Init init) {
        super(init);
    }
}
