package processing;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function whose frames are ProcessorContinuation and RetryContinuation
 * (each calls it again when resumed, keeping its step and the collector it hands values to). The
 * build kept only those frames, so only the form of the function is known.
 */
public interface Processor {
    /** Processes what it holds, handing each value to collector (Kotlin: a suspend fun). */
    Object process(oi.j_2 collector, Continuation continuation);
}
