/*
 * Stand-in for the interceptors of ktor's HttpClient.defaultTransformers() (io.ktor.client.plugins,
 * DefaultTransform.kt and its JVM part), R8-merged in the app under the mangled names cg.k_2 (kind 0:
 * the request Render step, kind 1: the JVM InputStream response step) and cg.l_2 (the response Parse
 * step, made with the client), as app/lambda2/LambdaSwitch.kt case 13 installs them on the client's
 * pipelines (wf.c_2.f0, g0). The served ktor client does the work (content classes, channels).
 */
package cg

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.cancel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.toByteArray
import kotlinx.coroutines.Job
import java.io.InputStream
import kotlin.coroutines.Continuation

class k_2(arity: Int, completion: Continuation<*>?, val kind: Int) :
    suspend (PipelineContext<Any, Any>, Any) -> Unit {

    override suspend fun invoke(ctx: PipelineContext<Any, Any>, body: Any) {
        if (kind == 0) {
            val builder = ctx.context as HttpRequestBuilder
            if (builder.headers[HttpHeaders.Accept] == null) builder.headers.append(HttpHeaders.Accept, "*/*")
            val contentType = builder.contentType()
            val content: OutgoingContent? = when (body) {
                is String -> TextContent(body, contentType ?: ContentType.Text.Plain)
                is ByteArray -> ByteArrayContent(body, contentType ?: ContentType.Application.OctetStream)
                is ByteReadChannel -> object : OutgoingContent.ReadChannelContent() {
                    override val contentType: ContentType = contentType ?: ContentType.Application.OctetStream
                    override fun readFrom(): ByteReadChannel = body
                }
                is OutgoingContent -> body
                is InputStream -> object : OutgoingContent.ReadChannelContent() {
                    override val contentType: ContentType = contentType ?: ContentType.Application.OctetStream
                    override fun readFrom(): ByteReadChannel = body.toByteReadChannel()
                }
                else -> null
            }
            if (content?.contentType != null) {
                builder.headers.remove(HttpHeaders.ContentType)
                ctx.proceedWith(content)
            }
        } else {
            val container = body as HttpResponseContainer
            val content = container.response
            if (content !is ByteReadChannel) return
            if (container.expectedType.type == InputStream::class) {
                val call = ctx.context as HttpClientCall
                val stream = content.toInputStream(call.coroutineContext[Job])
                ctx.proceedWith(HttpResponseContainer(container.expectedType, stream))
            }
        }
    }
}

class l_2(val client: wf.c_2, completion: Continuation<*>?) :
    suspend (PipelineContext<Any, Any>, Any) -> Unit {

    override suspend fun invoke(ctx: PipelineContext<Any, Any>, body: Any) {
        val container = body as HttpResponseContainer
        val info = container.expectedType
        val content = container.response
        if (content !is ByteReadChannel) return
        val response = (ctx.context as HttpClientCall).response
        when (info.type) {
            Unit::class -> {
                content.cancel()
                ctx.proceedWith(HttpResponseContainer(info, Unit))
            }
            kotlinx.io.Source::class -> ctx.proceedWith(HttpResponseContainer(info, content.readRemaining()))
            // This stub hands the bytes on with no length check, whereas ktor's default ByteArray
            // transform compares their count with the response's Content-Length (except on HEAD
            // requests) and throws on a mismatch.
            ByteArray::class -> ctx.proceedWith(HttpResponseContainer(info, content.toByteArray()))
            ByteReadChannel::class -> ctx.proceedWith(HttpResponseContainer(info, content))
            HttpStatusCode::class -> {
                content.cancel()
                ctx.proceedWith(HttpResponseContainer(info, response.status))
            }
        }
    }
}
