/*
 * Stand-in for the header helpers of the HTTP library the cache uses (com.ustadmobile.ihttp, whose
 * headers are headers.Headers) under the name app.common.PreferenceUtils: contains(headers, name) tells
 * whether a header is present; integrity(headers) is the body's integrity the headers state: the
 * X-Integrity header, else the etag when X-Etag-Is-Integrity is true, else none.
 */
package app.common;

public final class PreferenceUtils {
    private PreferenceUtils() {
    }

    public static boolean contains(headers.Headers headers, String name) {
        return headers.getFirst(name) != null;
    }

    public static String integrity(headers.Headers headers) {
        String integrity = headers.getFirst("X-Integrity");
        if (integrity != null) {
            return integrity;
        }
        return "true".equalsIgnoreCase(headers.getFirst("X-Etag-Is-Integrity")) ? headers.getFirst("etag") : null;
    }
}
