/*
 * Stand-in for io.ktor.util's String.toLowerCasePreservingASCIIRules under the name
 * app.support.StringUtils: normalize(text).
 */
package app.support;

public class StringUtils {
    protected StringUtils() {
    }

    public static String normalize(String text) {
        return io.ktor.util.TextKt.toLowerCasePreservingASCIIRules(text);
    }
}
