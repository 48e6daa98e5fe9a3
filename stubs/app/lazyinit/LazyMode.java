/*
 * Stand-in for kotlin.LazyThreadSafetyMode under the name app.lazyinit.LazyMode: an alias of
 * hh.LazyThreadSafetyMode.
 */
package app.lazyinit;

public final class LazyMode extends hh.LazyThreadSafetyMode {
    private LazyMode() {
    }
}
