/*
 * Stand-in for androidx.compose.runtime.Composer under the name app.compose.UiComposer: an alias in the chain of the
 * Composer's names (see androidx.compose.runtime.Composer).
 */
package app.compose;

public abstract class UiComposer extends v2.ComposerCore {
    protected UiComposer(androidx.compose.runtime.Composer.Init init) {
        super(init);
    }
}
