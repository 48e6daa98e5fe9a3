/*
 * Stand-in for an R8 outline of data classes' hashCode under the name sg.HashHelper: combine folds a
 * value's hash into an accumulated one, (hash + acc) * factor.
 */
package sg;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(Object value, int accumulated, int factor) {
        return (value.hashCode() + accumulated) * factor;
    }
}
