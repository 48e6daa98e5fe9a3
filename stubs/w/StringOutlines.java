/*
 * Stand-in for the R8 outlines of data classes' toString under the name w.StringOutlines: an alias of
 * textutil.StringBuilders with startBuilder = builderOf.
 */
package w;

public class StringOutlines extends textutil.StringBuilders {
    protected StringOutlines() {
    }

    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return builderOf(first, second, third, fourth, fifth);
    }
}
