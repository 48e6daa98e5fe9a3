/*
 * Stand-in for kotlin.ULong (a value class carried as long) under its mangled name hh.u_2:
 * a(v) = hashCode-impl(v), the hash of the unsigned value, which is Long.hashCode(v).
 */
package hh;

public final class u_2 {
    private u_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
