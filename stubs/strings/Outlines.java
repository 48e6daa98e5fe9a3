/*
 * Stand-in for an R8 outline of data classes' hashCode under the name strings.Outlines: hashWith
 * folds a value's hash into an accumulated one, (hash + acc) * factor; it hands on to sg.Utils.
 */
package strings;

public final class Outlines {
    private Outlines() {
    }

    public static int hashWith(Object value, int accumulated, int factor) {
        return sg.Utils.combineHash(value, accumulated, factor);
    }
}
