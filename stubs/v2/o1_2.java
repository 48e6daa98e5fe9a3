/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its mangled name v2.o1_2: the scope
 * that endRestartGroup gives, whose block the app sets (updateScope). The other names extend it in one
 * chain that ends in androidx.compose.runtime.RecomposeScopeImpl, the class of every scope.
 */
package v2;

public abstract class o1_2 {
    /** updateScope's block under its spellings: the whole tree is composed again, so it is only kept. */
    public kotlin.jvm.functions.Function2 d;
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 updateBlock;
    public kotlin.jvm.functions.Function2 updater;
}
