/*
 * Stand-in for androidx.compose.runtime.Composer under the name app.runtime.Composer: an alias in the chain of the
 * Composer's names (see androidx.compose.runtime.Composer).
 */
package app.runtime;

public abstract class Composer extends v2.Composer {
    protected Composer(androidx.compose.runtime.Composer.Init init) {
        super(init);
    }
}
