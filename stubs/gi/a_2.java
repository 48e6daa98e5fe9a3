/*
 * Stand-in for kotlin.text.Charsets under its mangled name gi.a_2: a is Charsets.UTF_8.
 */
package gi;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
