/*
 * Stand-in for navigation's Uri made from a string (the Uri its multiplatform code parses a link
 * into) under the name n7.StringSource: the string as given and the parsed android.net.Uri it
 * hands on to.
 */
package n7;

import android.net.Uri;

public final class StringSource {
    public final String uriString;
    public final Uri uri;

    public StringSource(String uriString) {
        this.uriString = uriString;
        this.uri = Uri.parse(uriString);
    }

    @Override
    public String toString() {
        return uriString;
    }
}
