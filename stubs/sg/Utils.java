/*
 * Stand-in for an R8 outline of data classes' hashCode under the name sg.Utils: combineHash folds a
 * value's hash into an accumulated one, (hash + acc) * factor.
 */
package sg;

public final class Utils {
    private Utils() {
    }

    public static int combineHash(Object value, int accumulated, int factor) {
        return (value.hashCode() + accumulated) * factor;
    }
}
