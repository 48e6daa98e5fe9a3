/*
 * Stand-in for an R8 outline of data classes' hashCode under the name sg.Utils: combineHash folds a
 * value's hash into an accumulated one, (hash + acc) * factor. requireSet is the outlined non-null check
 * of an enum argument held as its number (0: not set), e.g. WorkRequest.Builder.setExpedited(policy).
 */
package sg;

public final class Utils {
    private Utils() {
    }

    public static int combineHash(Object value, int accumulated, int factor) {
        return (value.hashCode() + accumulated) * factor;
    }

    public static void requireSet(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
