package app.pipeline;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * A step of the sync pipeline that takes in a batch of links (a suspend function: its suspended frame
 * is the continuation that calls it again when resumed). The build kept only the frame of this
 * step, so only its form is known; a sync source that takes part in the pipeline implements it.
 */
public interface LinkResolver {
    /** Takes in the batch items (Kotlin: suspend fun collect(items: List<*>)); Unit when done. */
    Object collect(List items, Continuation continuation);

    /** Resolves a node (Kotlin: suspend fun resolveNode(params, node)); its frame is ResolveNodeContinuation. */
    Object resolveNode(Object params, Object node, Continuation continuation);
}
