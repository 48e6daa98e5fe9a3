/*
 * Stand-in for the R8 outlines of data classes' toString under the name text.TextBuilders: an alias of
 * textutil.StringBuilders with builder = builderOf.
 */
package text;

public class TextBuilders extends textutil.StringBuilders {
    protected TextBuilders() {
    }

    public static StringBuilder builder(String first, Object second, String third, Object fourth, String fifth) {
        return builderOf(first, second, third, fourth, fifth);
    }
}
