/*
 * Stand-in for io.ktor.http.CodecsKt under the name lg.CodecsKt, handing on to ktor's own:
 * encodeURLQueryComponent(s) with its defaults (encodeFull false, spaceToPlus false, UTF-8), and
 * encodeURLParameter(s, spaceToPlus).
 */
package lg;

public final class CodecsKt {
    private CodecsKt() {
    }

    public static String encodeURLQueryComponent(String value) {
        return io.ktor.http.CodecsKt.encodeURLQueryComponent(value, false, false, java.nio.charset.StandardCharsets.UTF_8);
    }

    public static String encodeURLParameter(String value, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
