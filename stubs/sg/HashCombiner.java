/*
 * Stand-in for an R8 outline of data classes' hashCode under the name sg.HashCombiner: folds a
 * value's hash into an accumulated one, (hash + acc) * factor.
 */
package sg;

import java.util.List;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineHash(Object value, int accumulated, int factor) {
        return (value.hashCode() + accumulated) * factor;
    }

    public static int combineListHash(List<?> value, int accumulated, int factor) {
        return (value.hashCode() + accumulated) * factor;
    }
}
