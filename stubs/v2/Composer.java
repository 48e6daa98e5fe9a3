/*
 * Stand-in for androidx.compose.runtime.Composer under the name v2.Composer: an alias in the chain of the
 * Composer's names (see androidx.compose.runtime.Composer).
 */
package v2;

public abstract class Composer extends v2.p_2 {
    protected Composer(androidx.compose.runtime.Composer.Init init) {
        super(init);
    }
}
