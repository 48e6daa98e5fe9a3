/*
 * Stand-in for ktor's client engine file (io.ktor.client.engine.HttpClientEngineKt) under its mangled
 * name zf.g_2: a is its CALL_COROUTINE, the coroutine name of a call's context, the served one.
 */
package zf;

public final class g_2 {
    public static final kotlinx.coroutines.CoroutineName a = io.ktor.client.engine.HttpClientEngineKt.getCALL_COROUTINE();

    private g_2() {
    }
}
