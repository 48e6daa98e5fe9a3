/*
 * Stand-in for an R8 string outline under the name app.util.Outlines: an alias of
 * textutil.StringBuilders with concat(a, b, c) = a + b + c.
 */
package app.util;

public class Outlines extends textutil.StringBuilders {
    protected Outlines() {
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }
}
