/*
 * Stand-in for com.ustadmobile.libcache's CacheEntryToStore under its mangled name se.a_2: a request,
 * the response to it, and the file the response body was written to. The library's own write of a
 * response read through its interceptor (androidx.lifecycle.p0 kind 1) makes it from the request as the
 * library holds it (f9.i, whose X is the OkHttp request: a guess, no file makes one yet), the body file's
 * response (gf.FileEntry: a 200 answer of its content type with its extra headers) and the body file's
 * path; they are held as the OkHttp request and response the cache stores.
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

    public a_2(f9.i request, gf.FileEntry response, kotlinx.io.files.Path responseBodyTmpLocalPath) {
        this((Request) request.X, fileResponse((Request) request.X, response), new File(responseBodyTmpLocalPath.toString()));
    }

    @SuppressWarnings("unchecked")
    private static Response fileResponse(Request request, gf.FileEntry entry) {
        okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();
        if (entry.mimeType != null) {
            headers.add("content-type", entry.mimeType);
        }
        for (String name : (java.util.Set<String>) entry.extraHeaders.names()) {
            for (String value : (java.util.List<String>) entry.extraHeaders.getAll(name)) {
                headers.add(name, value);
            }
        }
        long now = System.currentTimeMillis();
        return new Response.Builder()
                .request(request)
                .protocol(okhttp3.Protocol.HTTP_1_1)
                .code(200)
                .message("OK")
                .headers(headers.build())
                .sentRequestAtMillis(now)
                .receivedResponseAtMillis(now)
                .build();
    }
}
