/*
 * Stand-in for the R8 outlines of data classes' toString under the mangled name w.u_2: an alias of
 * textutil.StringBuilders with h = builderOf and d(a, n, b) = a + n + b.
 */
package w;

public class u_2 extends textutil.StringBuilders {
    protected u_2() {
    }

    public static StringBuilder h(String first, Object second, String third, Object fourth, String fifth) {
        return builderOf(first, second, third, fourth, fifth);
    }

    public static String d(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
