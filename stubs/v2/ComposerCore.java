/*
 * Stand-in for androidx.compose.runtime.Composer under the name v2.ComposerCore: an alias in the chain of the
 * Composer's names (see androidx.compose.runtime.Composer).
 */
package v2;

public abstract class ComposerCore extends app.runtime.UiComposer {
    protected ComposerCore(androidx.compose.runtime.Composer.Init init) {
        super(init);
    }
}
