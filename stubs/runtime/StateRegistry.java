/*
 * Stand-in for the Kotlin object (a set of flags) that the default of a composition local reads
 * before giving false (app.loading.ResourceProvider case 0), under the name runtime.StateRegistry; its
 * one instance is app.loading.RegistryHolder.registry. The code reads nothing else of it.
 */
package runtime;

public final class StateRegistry {
    public static final StateRegistry INSTANCE = new StateRegistry();

    private StateRegistry() {
    }
}
