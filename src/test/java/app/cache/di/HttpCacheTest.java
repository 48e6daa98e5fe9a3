/*
 * Exercises the app's HTTP cache end to end. A local HttpServer counts hits on one JSON path that
 * has an hour of max-age, and the client from the running app's Koin container fetches it twice.
 * The test then checks the entry stored in the cache database and that the server was hit once.
 */
package app.cache.di;

import static org.junit.Assert.assertEquals;

import androidx.room.util.DBUtil;

import app.database.queries.DbQueryFunction;

import cache2.CacheEntry;

import com.sun.net.httpserver.HttpServer;
import com.ustadmobile.libcache.db.UstadCacheDb;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpCacheTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Runs one request and returns the body as text; try-with-resources closes the response once
     * the body is read.
     */
    private static String get(oj.s_2 client, String url) throws Exception {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().string();
        }
    }

    /**
     * Job 27: the app's OkHttp client (AppModules case 0, from the running app's Koin container) stores a response in
     * the cache database (case 3, through the cache of case 4) and answers the second request from the stored entry.
     */
    @Test
    public void aResponseIsStoredInTheCacheDatabaseAndServedAgainFromIt() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system pick a free port, which is read back later through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/school.json", exchange -> {
            requests.incrementAndGet();
            byte[] body = "{\"name\":\"Test school\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // max-age keeps the response fresh for an hour, so the cache may answer the second
            // request without contacting the server.
            exchange.getResponseHeaders().add("Cache-Control", "max-age=3600");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            Koin koin = GlobalContext.INSTANCE.get();
            oj.s_2 client = koin.get(Reflection.getOrCreateKotlinClass(oj.s_2.class), null, null);
            UstadCacheDb db = koin.get(Reflection.getOrCreateKotlinClass(UstadCacheDb.class), null, null);
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/school.json";

            assertEquals("{\"name\":\"Test school\"}", get(client, url));
            // Looks up the stored row for the URL directly in the cache database, showing the
            // response was written there and not only kept in memory.
            CacheEntry stored = (CacheEntry) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    DBUtil.performSuspending(db, true, false, new DbQueryFunction(url, 26), continuation));
            assertEquals(url, stored.url);
            assertEquals(200, stored.statusCode);

            assertEquals("{\"name\":\"Test school\"}", get(client, url));
            // One hit after two gets means the second body came from the cache.
            assertEquals(1, requests.get());
        } finally {
            // The server is stopped even when an assertion fails, which frees its port and thread.
            server.stop(0);
        }
    }
}
