/*
 * A view model's network request (MultiCaseSuspendLambda kind 11): the request of the block is made
 * with the client, the JSON body decoded with the deserializer and handed to the callback.
 * launchRequest is written in its compiled form: the caller's continuation, then the mask of the
 * defaulted arguments (none are left to default here).
 */
package base

import io.ktor.client.HttpClient
import io.ktor.client.statement.bodyAsText
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import requests.RequestBlock

object NetworkViewModel {
    private val json = Json { ignoreUnknownKeys = true }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun launchRequest(
        viewModel: Any?,
        client: HttpClient,
        deserializer: DeserializationStrategy<*>,
        block: RequestBlock,
        callback: (Any?) -> kotlin.Unit,
        completion: Continuation<Any?>,
        defaultsMask: Int,
    ): Any? = (suspend {
        val body = block.request(client).bodyAsText()
        callback(json.decodeFromString(deserializer, body))
    }).startCoroutineUninterceptedOrReturn(completion)
}
