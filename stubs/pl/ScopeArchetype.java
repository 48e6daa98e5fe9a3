/*
 * Stand-in for koin-core-viewmodel's ViewModelScopeArchetype (TypeQualifier(ViewModel::class)) under the
 * name pl.ScopeArchetype: INSTANCE, the archetype of a view model's own scope.
 */
package pl;

public final class ScopeArchetype extends hl.c_2 {
    public static final ScopeArchetype INSTANCE = new ScopeArchetype();

    private ScopeArchetype() {
        super(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.lifecycle.ViewModel.class));
    }
}
