/*
 * Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: an alias in the chain of the
 * Composer's names (see androidx.compose.runtime.Composer).
 */
package runtime;

public abstract class Composer extends composition.UiComposer {
    protected Composer(androidx.compose.runtime.Composer.Init init) {
        super(init);
    }
}
