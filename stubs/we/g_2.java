/*
 * Stand-in for com.ustadmobile.libcache's response validity checker under its mangled name we.g_2
 * (AppModules hands it to the cache): whether a stored response may be served without asking the
 * server. check hands on to the app's own checker, app/util/SharedUtils.kt buildCacheEntry (with the
 * request's Cache-Control read from its headers), whose decision (b4.i) says whether the stored
 * response is used and, when not, gives the ETag and Last-Modified to revalidate with.
 */
package we;

import okhttp3.Headers;

public final class g_2 {

    public b4.i check(Headers requestHeaders, Headers responseHeaders, long requestTime, long responseTime) {
        return app.util.SharedUtilsKt.buildCacheEntry(this, new le.e_2(requestHeaders), null,
                new le.e_2(responseHeaders), requestTime, responseTime, 2);
    }
}
