/*
 * Stand-in for Guava's Objects.equal (shaded into a Google library) under the name
 * app.support.ObjectChecks.
 */
package app.support;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
