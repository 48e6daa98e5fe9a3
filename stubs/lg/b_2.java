/*
 * Stand-in for io.ktor.http.CodecsKt under the mangled name lg.b_2: e(value, spaceToPlus) is
 * encodeURLParameter, handed on to lg.CodecsKt.
 */
package lg;

public final class b_2 {
    private b_2() {
    }

    public static String e(String value, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
