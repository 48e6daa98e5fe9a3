/*
 * Stand-in for androidx.compose.runtime.Composer under the name composition.UiComposer: an alias in the chain of the
 * Composer's names (see androidx.compose.runtime.Composer).
 */
package composition;

public abstract class UiComposer extends v2.GroupComposer {
    protected UiComposer(androidx.compose.runtime.Composer.Init init) {
        super(init);
    }
}
