/*
 * Stand-in for androidx.compose.runtime.Composer under the name composing.Composer: an alias in the chain of the
 * Composer's names (see androidx.compose.runtime.Composer).
 */
package composing;

public abstract class Composer extends app.common.Composer {
    protected Composer(androidx.compose.runtime.Composer.Init init) {
        super(init);
    }
}
