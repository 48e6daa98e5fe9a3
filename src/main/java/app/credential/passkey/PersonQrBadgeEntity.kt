package app.credential.passkey

import android.content.Context
import androidx.credentials.CredentialManager
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Answers, from the activity, the credential request jobs sent into one request channel (mode 0:
 * ResultChannelHolder.resultChannel, 1: ListState.items, 2: SessionState.sessionValue). Credential
 * Manager needs an activity context, so the view models send their jobs here and await the job's
 * response. A passkey creation job (CreatePublicKeyCredentialRequestJob) is run through Credential
 * Manager and its response completed with the result or the failure.
 */
class PersonQrBadgeEntity(
    private val context: Context,
    private val resultChannel: ReceiveChannel<Any?>,
    private val lifecycleScope: CoroutineScope,
    private val mode: Int,
) {
    private val credentialManager = CredentialManager.create(context)

    suspend fun observe() {
        for (job in resultChannel) {
            when (job) {
                is CreatePublicKeyCredentialRequestJob -> lifecycleScope.launch { createPasskey(job) }
                else -> Napier.w("Credential request channel $mode: unhandled request $job")
            }
        }
    }

    /** observe() under the spelling its Java continuation (RequestContinuation) calls. */
    fun resume(continuation: Continuation<Any?>): Any? = ::observe.startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun createPasskey(job: CreatePublicKeyCredentialRequestJob) {
        val response = job.response as CompletableDeferred<Any?>
        try {
            response.complete(credentialManager.createCredential(context, job.request))
        } catch (e: Throwable) {
            response.completeExceptionally(e)
        }
    }
}
