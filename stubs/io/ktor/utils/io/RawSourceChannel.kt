/*
 * Stand-in for ktor-io's RawSourceChannel (io.ktor.utils.io.jvm.javaio, whose fields are private)
 * under the name io.ktor.utils.io.RawSourceChannel that MultiCaseSuspendLambda kind 20 reads: a
 * ByteReadChannel over a kotlinx-io RawSource, filling its buffer from the source on awaitContent
 * and closing when the source ends, as ktor's does.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package io.ktor.utils.io

import io.ktor.utils.io.core.remaining
import java.io.EOFException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext
import kotlinx.io.Buffer
import kotlinx.io.RawSource
import kotlinx.io.Source
import kotlinx.io.IOException

class RawSourceChannel(val source: RawSource, parent: CoroutineContext) : ByteReadChannel {
    var closedToken: CloseToken? = null
    val buffer = Buffer()
    val job: CompletableJob = Job(parent[Job])
    val coroutineContext: CoroutineContext = parent + job + CoroutineName("RawSourceChannel")

    override val closedCause: Throwable?
        get() = closedToken?.wrapCause()

    override val isClosedForRead: Boolean
        get() = closedToken != null && buffer.exhausted()

    override val readBuffer: Source
        get() = buffer

    override suspend fun awaitContent(min: Int): Boolean {
        if (closedToken != null) return true
        withContext(coroutineContext) {
            var lastRead = 0L
            while (buffer.remaining < min && lastRead >= 0L) {
                lastRead = try {
                    source.readAtMostTo(buffer, Long.MAX_VALUE)
                } catch (exc: EOFException) {
                    -1L
                }
            }
            if (lastRead == -1L) {
                source.close()
                job.complete()
                closedToken = CloseToken(null)
            }
        }
        return true
    }

    override fun cancel(cause: Throwable?) {
        if (closedToken != null) return
        job.cancel(cause?.message ?: "Channel was cancelled", cause)
        source.close()
        closedToken = CloseToken(IOException(cause?.message ?: "Channel was cancelled", cause))
    }
}
