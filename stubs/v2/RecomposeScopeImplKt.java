/*
 * Stand-in for the Compose runtime's top-level functions under the name v2.RecomposeScopeImplKt: an alias of v2.q_2 (F is updateChangedFlags).
 */
package v2;

public class RecomposeScopeImplKt extends v2.q_2 {
    protected RecomposeScopeImplKt() {
    }
}
