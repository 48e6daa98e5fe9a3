/*
 * Stand-in for androidx.compose.runtime.Composer under the name app.runtime.Renderer: an alias in the chain of the
 * Composer's names (see androidx.compose.runtime.Composer).
 */
package app.runtime;

public abstract class Renderer extends app.compose.Composer {
    protected Renderer(androidx.compose.runtime.Composer.Init init) {
        super(init);
    }
}
