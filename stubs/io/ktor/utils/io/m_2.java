/*
 * Stand-in for io.ktor.utils.io.ByteChannel under its mangled name io.ktor.utils.io.m_2: a channel that
 * is read and written (the served ByteReadChannel and ByteWriteChannel, through e0_2). h is the
 * suspending flushAndClose, as a function reference to it calls it (app.tasks.DispatchLambda case 23);
 * b(cause) is cancel(cause), as ktor's writer block closes its channel with a failure
 * (app.flow.coroutine.CoroutineStateMachine kind 3).
 */
package io.ktor.utils.io;

public interface m_2 extends e0_2, ByteReadChannel {
    default Object h(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flushAndClose(continuation);
    }

    default void b(Throwable cause) {
        cancel(cause);
    }
}
