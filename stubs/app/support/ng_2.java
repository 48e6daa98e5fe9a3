/*
 * Stand-in for kotlin.LazyKt under its mangled name app.support.ng_2 (c = lazy(mode, initializer),
 * d = lazy(initializer)): an alias of app.support.ResourceLoader.
 */
package app.support;

public final class ng_2 extends ResourceLoader {
    private ng_2() {
    }
}
