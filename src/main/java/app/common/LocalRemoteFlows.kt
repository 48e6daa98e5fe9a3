package app.common

import kotlinx.coroutines.flow.Flow

/**
 * The flow of a repository's local load states joined with its remote ones, as the OPDS repositories
 * (app.opds) write it: ResultUtils.createStateFlow's combine over Kotlin flows. Each time either flow
 * emits, once both have, it gives the latest local state with the latest remote state joined to it
 * (ResultUtils.copyWithRemote, through buffers.BufferPolicy).
 */
@Suppress("UNCHECKED_CAST")
fun <T> combineLocalWithRemote(local: Flow<T>, remote: Flow<*>): Flow<T> =
    flows.TrackedFlow(local, remote, buffers.BufferPolicy(3, null, 1)) as Flow<T>
