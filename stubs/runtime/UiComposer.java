/*
 * Stand-in for androidx.compose.runtime.Composer under the name runtime.UiComposer: an alias in the chain of the
 * Composer's names (see androidx.compose.runtime.Composer).
 */
package runtime;

public abstract class UiComposer extends app.runtime.Renderer {
    protected UiComposer(androidx.compose.runtime.Composer.Init init) {
        super(init);
    }
}
