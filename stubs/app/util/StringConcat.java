/*
 * Stand-in for an R8 outline of data classes' toString (no library class of its own) under the
 * name app.util.StringConcat: an alias of textutil.StringBuilders with concatFive = concat.
 */
package app.util;

public class StringConcat extends textutil.StringBuilders {
    protected StringConcat() {
    }

    public static String concatFive(String first, Object second, String third, Object fourth, String fifth) {
        return concat(first, second, third, fourth, fifth);
    }
}
