/*
 * Stand-in for an R8 string outline under the name app.text.StringConcat: an alias of
 * textutil.StringBuilders with concat(a, b, c) = a + b + c.
 */
package app.text;

public class StringConcat extends textutil.StringBuilders {
    protected StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
