/*
 * Stand-in for androidx.compose.runtime.Composer under the name v2.GroupComposer: an alias in the chain of the
 * Composer's names (see androidx.compose.runtime.Composer).
 */
package v2;

public abstract class GroupComposer extends runtime.UiComposer {
    protected GroupComposer(androidx.compose.runtime.Composer.Init init) {
        super(init);
    }
}
