/*
 * Stand-in for androidx.compose.runtime.Composer under the name app.common.Composer: an alias in the chain of the
 * Composer's names (see androidx.compose.runtime.Composer).
 */
package app.common;

public abstract class Composer extends composition.Composer {
    protected Composer(androidx.compose.runtime.Composer.Init init) {
        super(init);
    }
}
