/*
 * Stand-in for Kotlin's string `+` (kotlin.jvm.internal.Intrinsics.stringPlus) under the name
 * textutil.StringCombiner, as kotlin.text.prependIndent's line lambda writes indent + line.
 */
package textutil;

public class StringCombiner {
    protected StringCombiner() {
    }

    public static String combine(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
