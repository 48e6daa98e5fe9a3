/*
 * Stand-in for Ktor's io.ktor.utils.io.charsets Charset.name extension under the name
 * app.common.CharsetNames: nameOf(charset) is the charset's canonical name.
 */
package app.common;

import java.nio.charset.Charset;

public final class CharsetNames {
    private CharsetNames() {
    }

    public static String nameOf(Charset charset) {
        return charset.name();
    }
}
