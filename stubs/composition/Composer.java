/*
 * Stand-in for androidx.compose.runtime.Composer under the name composition.Composer: an alias in the chain of the
 * Composer's names (see androidx.compose.runtime.Composer).
 */
package composition;

public abstract class Composer extends compose.Composer {
    protected Composer(androidx.compose.runtime.Composer.Init init) {
        super(init);
    }
}
