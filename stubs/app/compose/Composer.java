/*
 * Stand-in for androidx.compose.runtime.Composer under the name app.compose.Composer: an alias in the chain of the
 * Composer's names (see androidx.compose.runtime.Composer).
 */
package app.compose;

public abstract class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer.Init init) {
        super(init);
    }
}
