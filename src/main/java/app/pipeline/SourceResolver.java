package app.pipeline;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * A step of the sync pipeline that takes in a batch of sources (a suspend function: its suspended frame
 * is the continuation that calls it again when resumed). The build kept only the frame of this
 * step, so only its form is known; a sync source that takes part in the pipeline implements it.
 */
public interface SourceResolver {
    /** Takes in the batch items (Kotlin: suspend fun collect(items: List<*>)); Unit when done. */
    Object collect(List items, Continuation continuation);

    /** Resolves a source (Kotlin: suspend fun resolveSource(params, source)); its frame is ResolveSourceContinuation. */
    Object resolveSource(Object params, Object source, Continuation continuation);

    /** Resolves the URL of a named entry (Kotlin: suspend fun resolveUrl(params, name)); its frame is ResolveUrlContinuation. */
    Object resolveUrl(Object params, Object name, Continuation continuation);
}
