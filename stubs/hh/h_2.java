/*
 * Stand-in for kotlin.LazyThreadSafetyMode under its mangled name hh.h_2: an alias of
 * hh.LazyThreadSafetyMode.
 */
package hh;

public final class h_2 extends hh.LazyThreadSafetyMode {
    private h_2() {
    }
}
