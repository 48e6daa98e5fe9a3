/*
 * Stand-in for the URI codec companion (Uri.decode / Uri.encode(value, allow)) of the Uri
 * implementation R8 compiled into the app, under the name app.Strings: HELPER is the companion
 * instance the callers load, normalize(s) decodes %-escapes, convert(value, allow) encodes every
 * character but the unreserved ones and those in allow. Hands on to android.net.Uri.
 */
package app;

import android.net.Uri;

public final class Strings {
    public static final Strings HELPER = new Strings();

    private Strings() {
    }

    public static String normalize(String encoded) {
        return Uri.decode(encoded);
    }

    public static String convert(String value, String allow) {
        return Uri.encode(value, allow);
    }
}
