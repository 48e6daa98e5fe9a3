/*
 * Stand-in for an R8 merged outline class under the name app.util.ExceptionFactory (no library class of its own):
 * hashWith(seed, s, m) = (s.hashCode() + seed) * m, a step of a data class's hashCode (j0.d1_2.O);
 * appendTail(v, s, sb) = sb.append(v).append(s).toString(), the end of a data class's toString.
 */
package app.util;

public class ExceptionFactory {
    protected ExceptionFactory() {
    }

    public static int hashWith(int seed, String value, int multiplier) {
        return j0.d1_2.O(seed, value, multiplier);
    }

    public static String appendTail(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
