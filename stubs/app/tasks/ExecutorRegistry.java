/*
 * Stand-in for Ktor's io.ktor.client.engine.okhttp.OkHttpEngine under the name
 * app.tasks.ExecutorRegistry, as far as the hubs read it: its configuration (config, an
 * app.tasks.EngineConfig; app.tasks.DispatchLambda case 0 builds its OkHttp clients from it, starting
 * from DEFAULT_CLIENT, OkHttp's defaults, when none is preconfigured), and its executors: each entry is
 * an executor (made on first use) with the job of the work run on it; once the job of its scope ends,
 * app.tasks.CoroutineBlock case 0 cancels each job and shuts each executor down.
 * execute(data) and executeHttpRequest(client, request, callContext, data), the suspending steps whose
 * frames are app.tasks.JContinuation and NContinuation, hand on to Ktor's own OkHttpEngine, made once
 * from the preconfigured client (its real OkHttpClient) with Ktor's defaults, which are
 * EngineConfig's default configure.
 */
package app.tasks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ExecutorRegistry {
    /** An executor and the job of the work run on it. */
    public static final class Entry {
        public final kotlinx.coroutines.Job job;
        public final Supplier<Executor> executor;

        public Entry(kotlinx.coroutines.Job job, Supplier<Executor> executor) {
            this.job = job;
            this.executor = executor;
        }
    }

    /** The client a new one is built from when no client is preconfigured. */
    public static final kotlin.Lazy<http.SchoolConfigSettingEntity> DEFAULT_CLIENT =
            kotlin.LazyKt.lazy(() -> new http.SchoolConfigSettingEntity(new http.SchoolAppEntity()));

    public final EngineConfig config;
    public final Map<Object, Entry> executors = new ConcurrentHashMap<>();
    /** The context whose job's end shuts the executors down. */
    public final kotlin.coroutines.CoroutineContext scope;

    private io.ktor.client.engine.okhttp.OkHttpEngine engine;

    public ExecutorRegistry(EngineConfig config, kotlin.coroutines.CoroutineContext scope) {
        this.config = config;
        this.scope = scope;
    }

    private synchronized io.ktor.client.engine.okhttp.OkHttpEngine engine() {
        if (engine == null) {
            io.ktor.client.engine.okhttp.OkHttpConfig engineConfig = new io.ktor.client.engine.okhttp.OkHttpConfig();
            if (config.preconfigured != null) {
                engineConfig.setPreconfigured(config.preconfigured.real);
            }
            engine = new io.ktor.client.engine.okhttp.OkHttpEngine(engineConfig);
        }
        return engine;
    }

    /** Sends the request and gives its response data (OkHttpEngine.execute). */
    public Object execute(io.ktor.client.request.HttpRequestData data,
            kotlin.coroutines.Continuation<? super io.ktor.client.request.HttpResponseData> continuation) {
        return engine().execute(data, continuation);
    }

    /** Runs the OkHttp request on the client given and gives its response data (OkHttpEngine.executeHttpRequest). */
    public Object executeHttpRequest(okhttp3.OkHttpClient client, okhttp3.Request request,
            kotlin.coroutines.CoroutineContext callContext, io.ktor.client.request.HttpRequestData data,
            kotlin.coroutines.Continuation<? super io.ktor.client.request.HttpResponseData> continuation) {
        // The engine's own step is private; Kotlin's static accessor of it (access$executeHttpRequest) is
        // synthetic, so javac can't name it: it is looked up by name.
        try {
            java.lang.reflect.Method step = io.ktor.client.engine.okhttp.OkHttpEngine.class.getMethod("access$executeHttpRequest",
                    io.ktor.client.engine.okhttp.OkHttpEngine.class, okhttp3.OkHttpClient.class, okhttp3.Request.class,
                    kotlin.coroutines.CoroutineContext.class, io.ktor.client.request.HttpRequestData.class,
                    kotlin.coroutines.Continuation.class);
            return step.invoke(null, engine(), client, request, callContext, data, continuation);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw ExecutorRegistry.<RuntimeException>sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
