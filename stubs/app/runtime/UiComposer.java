/*
 * Stand-in for androidx.compose.runtime.Composer under the name app.runtime.UiComposer: an alias in the chain of the
 * Composer's names (see androidx.compose.runtime.Composer).
 */
package app.runtime;

public abstract class UiComposer extends runtime.Composer {
    protected UiComposer(androidx.compose.runtime.Composer.Init init) {
        super(init);
    }
}
