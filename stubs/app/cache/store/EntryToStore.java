/*
 * Stand-in for com.ustadmobile.libcache's CacheEntryToStore under the name app.cache.store.EntryToStore,
 * as CacheEntryInProgress holds it: a thin alias of se.a_2 (the request, its response and the file the
 * body was written to).
 */
package app.cache.store;

import java.io.File;
import okhttp3.Request;
import okhttp3.Response;

public class EntryToStore extends se.a_2 {

    public EntryToStore(Request request, Response response, File responseBodyFile) {
        super(request, response, responseBodyFile);
    }
}
