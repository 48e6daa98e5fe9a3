/*
 * Stand-in for kotlin.LazyKt under the name support.Lazies (create = lazy(initializer)): an alias of
 * app.support.ResourceLoader.
 */
package support;

public final class Lazies extends app.support.ResourceLoader {
    private Lazies() {
    }
}
