/*
 * Holder of the one instance of runtime.StateRegistry (a Kotlin object's INSTANCE field) under the
 * name app.loading.RegistryHolder.
 */
package app.loading;

public final class RegistryHolder {
    public static final runtime.StateRegistry registry = runtime.StateRegistry.INSTANCE;

    private RegistryHolder() {
    }
}
