/*
 * Stand-in for Ktor's io.ktor.client.engine.okhttp.OkHttpEngine under the name
 * app.tasks.ExecutorRegistry, as far as the hubs read it: its configuration (config, an
 * app.tasks.EngineConfig; app.tasks.DispatchLambda case 0 builds its OkHttp clients from it, starting
 * from DEFAULT_CLIENT, OkHttp's defaults, when none is preconfigured), and its executors: each entry is
 * an executor (made on first use) with the job of the work run on it; once the job of its scope ends,
 * app.tasks.CoroutineBlock case 0 cancels each job and shuts each executor down.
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

    public ExecutorRegistry(EngineConfig config, kotlin.coroutines.CoroutineContext scope) {
        this.config = config;
        this.scope = scope;
    }
}
