/*
 * Stand-in for an R8 outline class (no library class of its own) under the name app.helpers.CommonUtils
 * (the first commit's app.common.ClassChainBuilder is the same outline class under another name):
 * hashFloat(f, seed, m) = (Float.floatToIntBits(f) + seed) * m, a step of a data class's hashCode.
 */
package app.helpers;

public class CommonUtils {
    protected CommonUtils() {
    }

    public static int hashFloat(float value, int seed, int multiplier) {
        return (Float.floatToIntBits(value) + seed) * multiplier;
    }
}
