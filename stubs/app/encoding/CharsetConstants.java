/*
 * Stand-in for kotlin.text.Charsets under the name app.encoding.CharsetConstants: hands on to the
 * real object's charsets.
 */
package app.encoding;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}
