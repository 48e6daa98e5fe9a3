/*
 * Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine under its mangled name ag.g_2 (the real
 * engine is final): it holds the real OkHttpEngine made from the app's config (ag.a_2); j0 is the
 * engine factory object OkHttp. Its scope, its context (h0) and execute are the real engine's;
 * close() closes the real engine.
 */
package ag

import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class g_2(config: a_2) : java.io.Closeable, CoroutineScope {
    @JvmField
    val real: OkHttpEngine = OkHttpEngine(config.toConfig())

    override val coroutineContext: CoroutineContext
        get() = real.coroutineContext

    val h0: CoroutineContext
        get() = real.coroutineContext

    @OptIn(InternalAPI::class)
    suspend fun execute(data: o.g3_2): Any = real.execute(data.data)

    override fun close() {
        real.close()
    }

    companion object {
        @JvmField
        val j0: Any = OkHttp
    }
}
