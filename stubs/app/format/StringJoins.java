/*
 * Stand-in for an R8 string outline under the name app.format.StringJoins: an alias of
 * textutil.StringBuilders with join(a, b, c, d, e) = concat of the five parts.
 */
package app.format;

public class StringJoins extends textutil.StringBuilders {
    protected StringJoins() {
    }

    public static String join(String first, Object second, String third, Object fourth, String fifth) {
        return concat(first, second, third, fourth, fifth);
    }
}
