/*
 * Stand-in for com.ustadmobile.libcache.okhttp.UstadCacheInterceptor under its mangled name ef.e_2
 * (AppModules adds it to the OkHttpClient): a GET request is answered from the cache (a, se.l_2)
 * when the stored response may be used (the validity checker, we.g_2); otherwise it goes to the
 * server, with If-None-Match / If-Modified-Since when a stored response can be revalidated (a 304
 * answer refreshes and serves the stored one). A 200 response that the response does not forbid to
 * store (no-store) is written to a file in the temporary directory (from the provider), stored, and
 * handed to the caller from the stored body. Requests with no-store, and other methods, pass through.
 * f is the file system its bodies are on (the system's: they are java.io files).
 */
package ef;

import app.cache.store.CacheStore;
import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Okio;

public final class e_2 implements Interceptor {
    public final se.l_2 a;
    @SuppressWarnings("rawtypes")
    public final Function0 tmpDirProvider;
    public final Object logger;
    public final kotlinx.serialization.json.Json json;
    public final kotlinx.io.files.FileSystem f = kotlinx.io.files.FileSystemJvmKt.SystemFileSystem;
    public final Object context;

    @SuppressWarnings("rawtypes")
    public e_2(se.l_2 cache, Function0 tmpDirProvider, Object logger, kotlinx.serialization.json.Json json, Object context) {
        this.a = cache;
        this.tmpDirProvider = tmpDirProvider;
        this.logger = logger;
        this.json = json;
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (!"GET".equals(request.method()) || hasDirective(request.header("cache-control"), "no-store")) {
            return chain.proceed(request);
        }
        String url = request.url().toString();
        CacheStore.Entry stored = a.lookup(url);
        if (stored != null && stored.bodyFile().exists()) {
            long now = System.currentTimeMillis();
            b4.i result = ((CacheStore) a).validity.check(request.headers(), stored.headers(),
                    stored.lastValidated, stored.lastValidated);
            if (result.useCached) {
                a.markAccessed(stored, now);
                return fromCache(request, stored);
            }
            Request.Builder revalidate = request.newBuilder();
            if (result.etag != null) {
                revalidate.header("If-None-Match", result.etag);
            }
            if (result.lastModified != null) {
                revalidate.header("If-Modified-Since", result.lastModified);
            }
            Response response = chain.proceed(revalidate.build());
            if (response.code() == 304) {
                response.close();
                CacheStore.Entry validated = a.markValidated(stored, response.headers(), response.receivedResponseAtMillis());
                return fromCache(request, validated);
            }
            return storeIfAllowed(request, response);
        }
        return storeIfAllowed(request, chain.proceed(request));
    }

    private Response storeIfAllowed(Request request, Response response) throws IOException {
        if (response.code() != 200 || hasDirective(response.header("cache-control"), "no-store")) {
            return response;
        }
        File tmpDir = (File) tmpDirProvider.invoke();
        tmpDir.mkdirs();
        File bodyFile = new File(tmpDir, UUID.randomUUID().toString());
        try (ResponseBody body = response.body(); okio.BufferedSink sink = Okio.buffer(Okio.sink(bodyFile))) {
            sink.writeAll(body.source());
        }
        CacheStore.Entry entry = a.j(Collections.singletonList(new se.a_2(request, response, bodyFile))).get(0);
        return response.newBuilder().body(storedBody(entry)).build();
    }

    private static ResponseBody storedBody(CacheStore.Entry entry) throws IOException {
        String contentType = entry.headers().get("content-type");
        return ResponseBody.create(Okio.buffer(Okio.source(entry.bodyFile())), contentType != null ? MediaType.parse(contentType) : null,
                entry.storageSize);
    }

    private static Response fromCache(Request request, CacheStore.Entry entry) throws IOException {
        okhttp3.Headers headers = entry.headers();
        ResponseBody body = storedBody(entry);
        return new Response.Builder()
                .request(request)
                .protocol(okhttp3.Protocol.HTTP_1_1)
                .code(entry.statusCode)
                .message(entry.message)
                .headers(headers)
                .body(body)
                .sentRequestAtMillis(entry.lastValidated)
                .receivedResponseAtMillis(entry.lastValidated)
                .build();
    }

    private static boolean hasDirective(String cacheControl, String name) {
        if (cacheControl == null) {
            return false;
        }
        for (String part : cacheControl.split(",")) {
            if (part.trim().equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }
}
