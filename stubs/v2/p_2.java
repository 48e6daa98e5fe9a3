/*
 * Stand-in for androidx.compose.runtime.Composer under the name v2.p_2: an alias in the chain of the
 * Composer's names (see androidx.compose.runtime.Composer).
 */
package v2;

public abstract class p_2 extends androidx.compose.runtime.Composer {
    protected p_2(androidx.compose.runtime.Composer.Init init) {
        super(init);
    }
}
