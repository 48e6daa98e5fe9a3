/*
 * Stand-in for com.ustadmobile.libcache's CacheEntryToStore under its mangled name se.a_2: a request,
 * the response to it, and the file the response body was written to.
 */
package se;

import java.io.File;
import okhttp3.Request;
import okhttp3.Response;

public class a_2 {
    public final Request request;
    public final Response response;
    public final File responseBodyFile;

    public a_2(Request request, Response response, File responseBodyFile) {
        this.request = request;
        this.response = response;
        this.responseBodyFile = responseBodyFile;
    }
}
