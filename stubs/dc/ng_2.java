/*
 * Stand-in for kotlin.LazyKt under the mangled name dc.ng_2 (c = lazy(mode, initializer),
 * d = lazy(initializer)): an alias of app.support.ResourceLoader, as app.support.ng_2 is.
 */
package dc;

public final class ng_2 extends app.support.ResourceLoader {
    private ng_2() {
    }
}
