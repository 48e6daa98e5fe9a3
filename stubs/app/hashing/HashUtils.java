/*
 * Stand-in for an R8 outline class (no library class of its own) under the name app.hashing.HashUtils:
 * combineLong(seed, m, v) = (Long.hashCode(v) + seed) * m, a step of a data class's hashCode
 * (j0.d1_2.M; compat.ExceptionFactory.hashStep is the same outline).
 */
package app.hashing;

public class HashUtils {
    protected HashUtils() {
    }

    public static int combineLong(int seed, int multiplier, long value) {
        return j0.d1_2.M(seed, multiplier, value);
    }
}
