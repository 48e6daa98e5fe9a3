/*
 * Stand-in for an R8 merged outline class under the name shared.ExceptionFactory (no library class of its own):
 * create is app.common.ExceptionFactory.castFailure (the throw of an encoder R8 emptied); mix(seed, m, v)
 * = (Long.hashCode(v) + seed) * m, a step of a data class's hashCode (j0.d1_2.M).
 */
package shared;

public class ExceptionFactory extends app.common.ExceptionFactory {
    protected ExceptionFactory() {
    }

    public static ClassCastException create(Object value) {
        return castFailure(value);
    }

    public static int mix(int seed, int multiplier, long value) {
        return j0.d1_2.M(seed, multiplier, value);
    }
}
