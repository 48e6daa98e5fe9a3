/*
 * Stand-in for androidx.credentials (Credential Manager: CredentialManager, CreateCredentialResponse,
 * CreatePublicKeyCredentialResponse, CreateCredentialException and its no-create-option and
 * cancellation kinds), a device service that can't run here. The credential provider's answers come
 * from what the host or a test hands in (handIn): createCredential answers each request with the next
 * answer handed in (a response, or an exception to throw, such as the user cancelling). With no answer
 * handed in it fails as a device without a credential provider does. Requests answered with a
 * response are kept in created, in order, where the host can read them. getCredential (sign-in: a
 * saved password or a passkey, see GetCredential.kt) answers the same way from the answers handed in
 * with handInGet; with none it fails as a device with no credential saved (NoCredentialException).
 */
package androidx.credentials

import android.content.Context
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.CopyOnWriteArrayList

class CredentialManager private constructor(val context: Context) {

    suspend fun createCredential(context: Context, request: Any): CreateCredentialResponse {
        when (val answer = answers.poll()) {
            null -> throw CreateCredentialNoCreateOptionException("No create options available for $request")
            is Throwable -> throw answer
            else -> {
                created.add(request)
                return answer as CreateCredentialResponse
            }
        }
    }

    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        when (val answer = getAnswers.poll()) {
            null -> throw NoCredentialException("No credentials available for $request")
            is Throwable -> throw answer
            else -> return answer as GetCredentialResponse
        }
    }

    companion object {
        private val answers = ConcurrentLinkedQueue<Any>()

        private val getAnswers = ConcurrentLinkedQueue<Any>()

        /** The provider's next sign-in answer: a GetCredentialResponse, or a GetCredentialException. */
        @JvmStatic
        fun handInGet(answer: Any) {
            getAnswers.add(answer)
        }

        @JvmField
        val created: MutableList<Any> = CopyOnWriteArrayList()

        @JvmStatic
        fun create(context: Context): CredentialManager = CredentialManager(context)

        /** The provider's next answer: a CreateCredentialResponse, or a CreateCredentialException. */
        @JvmStatic
        fun handIn(answer: Any) {
            answers.add(answer)
        }
    }
}

open class CreateCredentialResponse(val type: String)

class CreatePasswordResponse : CreateCredentialResponse("android.credentials.TYPE_PASSWORD_CREDENTIAL")

class CreatePublicKeyCredentialResponse(val registrationResponseJson: String) :
    CreateCredentialResponse("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL")

open class CreateCredentialException(val type: String, val errorMessage: CharSequence?) :
    Exception(errorMessage?.toString())

class CreateCredentialNoCreateOptionException(errorMessage: CharSequence?) :
    CreateCredentialException("android.credentials.CreateCredentialException.TYPE_NO_CREATE_OPTIONS", errorMessage)

class CreateCredentialCancellationException(errorMessage: CharSequence?) :
    CreateCredentialException("android.credentials.CreateCredentialException.TYPE_USER_CANCELED", errorMessage)
