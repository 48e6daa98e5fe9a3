/*
 * Stand-in for the R8 outlines of data classes' toString under the name app.strings.Concat: an alias of
 * textutil.StringBuilders with appendAll = appendParts and of(a, b, c) = a + b + c.
 */
package app.strings;

public class Concat extends textutil.StringBuilders {
    protected Concat() {
    }

    public static void appendAll(StringBuilder builder, Object first, String second, Object third, String fourth) {
        appendParts(builder, first, second, third, fourth);
    }

    public static String of(String first, Object second, String third) {
        return first + second + third;
    }
}
