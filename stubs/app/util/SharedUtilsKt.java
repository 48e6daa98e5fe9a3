/*
 * Stand-in for an R8 outline of data classes' toString (no library class of its own) under the
 * name app.util.SharedUtilsKt: an alias of textutil.StringBuilders with concatThree(a, b, c) = a + b + c.
 */
package app.util;

public class SharedUtilsKt extends textutil.StringBuilders {
    protected SharedUtilsKt() {
    }

    public static String concatThree(String first, Object second, String third) {
        return first + second + third;
    }
}
