/*
 * Stand-in for an R8 string outline under the name strings.StringFormat: an alias of
 * textutil.StringBuilders with concat(a, b, c) = a + b + c.
 */
package strings;

public class StringFormat extends textutil.StringBuilders {
    protected StringFormat() {
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }
}
