/*
 * Stand-in for Guava's com.google.common.base.Objects under the name app.support.Equality: a one-line
 * forward to the served Guava's equal.
 */
package app.support;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return com.google.common.base.Objects.equal(a, b);
    }
}
