/*
 * Stand-in for an R8 merged outline class under the name hashing.ExceptionFactory (no library class of its own):
 * appendHash(seed, s, m) = (s.hashCode() + seed) * m, a step of a data class's hashCode (j0.d1_2.O).
 */
package hashing;

public class ExceptionFactory {
    protected ExceptionFactory() {
    }

    public static int appendHash(int seed, String value, int multiplier) {
        return j0.d1_2.O(seed, value, multiplier);
    }
}
