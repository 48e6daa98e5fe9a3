/*
 * Stand-in for androidx.compose.runtime.MonotonicFrameClockKt under the name runtime.FrameClocks:
 * forContext(context) is the frame clock of a coroutine context (DEFAULT when it holds none).
 */
package runtime;

import androidx.compose.runtime.MonotonicFrameClock;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static MonotonicFrameClock forContext(kotlin.coroutines.CoroutineContext context) {
        MonotonicFrameClock clock = context.get(MonotonicFrameClock.KEY);
        return clock != null ? clock : MonotonicFrameClock.DEFAULT;
    }
}
