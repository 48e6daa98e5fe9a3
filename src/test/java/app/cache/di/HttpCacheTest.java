package app.cache.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.files.FileRefs;

import com.sun.net.httpserver.HttpServer;
import com.ustadmobile.libcache.db.UstadCacheDb;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HttpCacheTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AtomicInteger requests = new AtomicInteger();
    private HttpServer server;
    private UstadCacheDb db;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/school.json", exchange -> {
            requests.incrementAndGet();
            byte[] body = "{\"name\":\"Test school\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.getResponseHeaders().add("Cache-Control", "max-age=3600");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        z7.s_2 builder = app.common.j6_2.a(context, UstadCacheDb.class, "UstadCache");
        builder.e.add(new cache.DeleteNeighborCacheMigration());
        db = (UstadCacheDb) builder.b();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** The cache database, the cache and the OkHttpClient as AppModules builds them (cases 3, 4 and 0). */
    private oj.s_2 client() {
        File files = context.getFilesDir();
        se.g0_2 cache = new se.g0_2(null, new app.cache.store.m_2(FileRefs.fileOf(new File(files, "httpfiles").getAbsolutePath()), context),
                db, null, null, null, new we.g_2());
        File tmp = new File(context.getCacheDir(), "tmp");
        ef.e_2 interceptor = new ef.e_2(cache, () -> tmp, null, kj.d_2.d, context);
        oj.r_2 builder = new oj.r_2();
        oj.l_2 dispatcher = new oj.l_2();
        synchronized (dispatcher) {
            dispatcher.a = 30;
        }
        dispatcher.g();
        dispatcher.i();
        builder.a = dispatcher;
        builder.c.add(interceptor);
        return new oj.s_2(builder);
    }

    private static String get(oj.s_2 client, String url) throws Exception {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().string();
        }
    }

    @Test
    public void storedResponseIsServedAgainWithoutASecondRequest() throws Exception {
        oj.s_2 client = client();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/school.json";

        assertEquals("{\"name\":\"Test school\"}", get(client, url));
        assertEquals("{\"name\":\"Test school\"}", get(client, url));

        assertEquals(1, requests.get());
    }

    @Test
    public void noStoreRequestGoesToTheServerAndIsNotStored() throws Exception {
        oj.s_2 client = client();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/school.json";
        Request noStore = new Request.Builder().url(url).header("Cache-Control", "no-store").build();

        client.newCall(noStore).execute().close();
        client.newCall(noStore).execute().close();

        assertEquals(2, requests.get());
        assertNull(new se.g0_2(null, new app.cache.store.m_2(FileRefs.fileOf(context.getFilesDir().getAbsolutePath()), context),
                db, null, null, null, new we.g_2()).lookup(url));
    }
}
