/*
 * Stand-in for androidx.compose.runtime.MonotonicFrameClock: the clock a coroutine context gives frames
 * by; withFrameNanos (spelled a by the app's files) runs onFrame with the next frame's time in
 * nanoseconds. Drawing is not rebuilt, so DEFAULT, the clock of a context that holds none, gives a
 * frame at once, at the current time.
 */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface MonotonicFrameClock extends CoroutineContext.Element {
    CoroutineContext.Key<MonotonicFrameClock> KEY = new CoroutineContext.Key<MonotonicFrameClock>() {
        @Override
        public String toString() {
            return "MonotonicFrameClock";
        }
    };

    MonotonicFrameClock DEFAULT = (onFrame, continuation) -> onFrame.invoke(System.nanoTime());

    Object withFrameNanos(Function1<Object, Object> onFrame, kotlin.coroutines.Continuation<?> continuation);

    @SuppressWarnings("unchecked")
    default Object a(Function1<?, ?> onFrame, kotlin.coroutines.Continuation<?> continuation) {
        return withFrameNanos((Function1<Object, Object>) onFrame, continuation);
    }

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == KEY ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == KEY ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    /** The clock of context (CoroutineContext.monotonicFrameClock), DEFAULT when it holds none. */
    static MonotonicFrameClock of(CoroutineContext context) {
        MonotonicFrameClock clock = context.get(KEY);
        return clock != null ? clock : DEFAULT;
    }
}
