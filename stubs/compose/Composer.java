/*
 * Stand-in for androidx.compose.runtime.Composer under the name compose.Composer: an alias in the chain of the
 * Composer's names (see androidx.compose.runtime.Composer).
 */
package compose;

public abstract class Composer extends app.compose.UiComposer {
    protected Composer(androidx.compose.runtime.Composer.Init init) {
        super(init);
    }
}
