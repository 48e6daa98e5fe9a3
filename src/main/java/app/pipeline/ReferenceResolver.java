package app.pipeline;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * A step of the sync pipeline that takes in a batch of references (a suspend function: its suspended frame
 * is the continuation that calls it again when resumed). The build kept only the frame of this
 * step, so only its form is known; a sync source that takes part in the pipeline implements it.
 */
public interface ReferenceResolver {
    /** Takes in the batch items (Kotlin: suspend fun collect(items: List<*>)); Unit when done. */
    Object collect(List items, Continuation continuation);

    /** Resolves a reference (Kotlin: suspend fun resolveReference(params, reference)); its frame is ResolveRefContinuation. */
    Object resolveReference(Object params, Object reference, Continuation continuation);

    /** Resolves a link by name (Kotlin: suspend fun resolveLink(params, name)); its frame is ResolveLinkContinuation. */
    Object resolveLink(Object params, Object name, Continuation continuation);
}
