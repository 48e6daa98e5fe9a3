/*
 * Stand-in for androidx.credentials (Credential Manager: CredentialManager, CreateCredentialResponse,
 * CreatePublicKeyCredentialResponse, CreateCredentialException and its no-create-option and
 * cancellation kinds, CreatePasswordRequest), a device service that can't run here. The credential provider's
 * answers come from what the host or a test hands in (handIn): createCredential answers each request with the next
 * answer handed in (a response, or an exception to throw, such as the user cancelling). With no answer
 * handed in a password (CreatePasswordRequest) is saved, as the device's password manager keeps it (the user agreeing
 * to save: a guess), and any other request fails as a device without a credential provider does. Requests answered
 * with a response are kept in created, in order, where the host can read them. getCredential (sign-in: a
 * saved password or a passkey, see GetCredential.kt) answers the same way from the answers handed in
 * with handInGet; with none it offers the password saved last for the app (its Application: one a run, so each
 * test's app starts with none; the user picking it: a guess), else fails as a device with no credential saved
 * (NoCredentialException). handInPasskey has the next create make a passkey from the request itself (a key pair made
 * on the spot).
 */
package androidx.credentials

import android.content.Context
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.util.concurrent.CopyOnWriteArrayList

class CredentialManager private constructor(val context: Context) {

    suspend fun createCredential(context: Context, request: Any): CreateCredentialResponse {
        when (val answer = answers.poll()) {
            null -> if (request is CreatePasswordRequest) {
                val kept = savedPasswords.getOrPut(context.applicationContext) { CopyOnWriteArrayList() }
                kept.removeIf { it.id == request.id }
                kept.add(PasswordCredential(request.id, request.password))
                created.add(request)
                return CreatePasswordResponse()
            } else throw CreateCredentialNoCreateOptionException("No create options available for $request")
            is Throwable -> throw answer
            MAKE_PASSKEY -> {
                created.add(request)
                return makePasskey(request as dispatch.DispatchRequest)
            }
            else -> {
                created.add(request)
                return answer as CreateCredentialResponse
            }
        }
    }

    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        when (val answer = getAnswers.poll()) {
            null -> return GetCredentialResponse(savedPasswords[context.applicationContext]?.lastOrNull()
                ?.takeIf { request.credentialOptions.any { it is GetPasswordOption } }
                ?: throw NoCredentialException("No credentials available for $request"))
            is Throwable -> throw answer
            MAKE_PASSKEY -> return signInWithPasskey(request)
            else -> return answer as GetCredentialResponse
        }
    }

    companion object {
        private val answers = ConcurrentLinkedQueue<Any>()

        private val getAnswers = ConcurrentLinkedQueue<Any>()

        /** The passwords saved on this device, per app (its Application), a username once, the last saved last. */
        private val savedPasswords: MutableMap<Context, MutableList<PasswordCredential>> =
            java.util.Collections.synchronizedMap(java.util.WeakHashMap())

        /** The provider's next sign-in answer: a GetCredentialResponse, or a GetCredentialException. */
        @JvmStatic
        fun handInGet(answer: Any) {
            getAnswers.add(answer)
        }

        @JvmField
        val created: MutableList<Any> = CopyOnWriteArrayList()

        private val MAKE_PASSKEY = Any()

        /** The AAGUID of this device's passkey provider, which the authenticator data of the passkeys it makes carry. */
        @JvmField
        val AAGUID: java.util.UUID = java.util.UUID.fromString("0ea242b4-43c4-4a1b-8b17-dd6d0b6baec6")

        /** The passkeys this device's provider made: rp id, credential id (base64url), user handle and key pair. */
        private class KeptPasskey(val rpId: String, val id: String, val userHandle: String, val keys: java.security.KeyPair)

        private val keptPasskeys = CopyOnWriteArrayList<KeptPasskey>()

        /**
         * The provider's next sign-in answer: the user picks the passkey it made last for the request's rp id (handInPasskey
         * made it), which signs the request's challenge (WebAuthn's AuthenticationResponseJSON); none kept: no credential.
         */
        @JvmStatic
        fun handInPasskeySignIn() {
            getAnswers.add(MAKE_PASSKEY)
        }

        private fun signInWithPasskey(request: GetCredentialRequest): GetCredentialResponse {
            val option = request.credentialOptions.filterIsInstance<GetPublicKeyCredentialOption>().firstOrNull()
                ?: throw NoCredentialException("No passkey asked for")
            val options = Json.parseToJsonElement(option.requestJson).jsonObject
            val rpId = (options["rpId"] as? JsonPrimitive)?.content ?: ""
            val passkey = keptPasskeys.lastOrNull { it.rpId == rpId } ?: throw NoCredentialException("No passkey for $rpId")
            val b64 = java.util.Base64.getEncoder()
            val clientData = buildJsonObject {
                put("type", "webauthn.get")
                put("challenge", (options["challenge"] as? JsonPrimitive)?.content ?: "")
                put("origin", "android:apk-key-hash:respect")
            }.toString().toByteArray()
            val authData = java.security.MessageDigest.getInstance("SHA-256").digest(rpId.toByteArray()) + byteArrayOf(0x05, 0, 0, 0, 1)
            val signature = java.security.Signature.getInstance("SHA256withECDSA").run {
                initSign(passkey.keys.private)
                update(authData)
                update(java.security.MessageDigest.getInstance("SHA-256").digest(clientData))
                sign()
            }
            val response = buildJsonObject {
                put("id", passkey.id)
                put("rawId", passkey.id)
                put("type", "public-key")
                put("response", buildJsonObject {
                    put("clientDataJSON", b64.encodeToString(clientData))
                    put("authenticatorData", b64.encodeToString(authData))
                    put("signature", b64.encodeToString(signature))
                    put("userHandle", passkey.userHandle)
                })
            }
            return GetCredentialResponse(PublicKeyCredential(response.toString()))
        }

        /** The provider's next answer: a passkey made for the request (handInPasskey), its key pair made on the spot. */
        @JvmStatic
        fun handInPasskey() {
            answers.add(MAKE_PASSKEY)
        }

        /**
         * A registration response (WebAuthn's RegistrationResponseJSON) for the request's options: a new credential id,
         * the client data (type webauthn.create, the request's challenge, the app's origin), an attestation object
         * (here the bare authenticator data: the rp id's SHA-256, flags, counter, a zero AAGUID, the credential id), the
         * new EC P-256 public key (X.509) and the user handle, the request's user id.
         */
        private fun makePasskey(request: dispatch.DispatchRequest): CreatePublicKeyCredentialResponse {
            val options = Json.parseToJsonElement(request.requestJson).jsonObject
            fun text(o: JsonElement?, key: String) = ((o as? JsonObject)?.get(key) as? JsonPrimitive)?.content ?: ""
            val b64 = java.util.Base64.getEncoder()
            val url = java.util.Base64.getUrlEncoder().withoutPadding()
            val id = ByteArray(16).also { java.security.SecureRandom().nextBytes(it) }
            val keys = java.security.KeyPairGenerator.getInstance("EC").apply { initialize(256) }.generateKeyPair()
            val clientData = buildJsonObject {
                put("type", "webauthn.create")
                put("challenge", text(options, "challenge"))
                put("origin", "android:apk-key-hash:respect")
            }
            val rpHash = java.security.MessageDigest.getInstance("SHA-256").digest(text(options["rp"], "id").toByteArray())
            val aaguid = java.nio.ByteBuffer.allocate(16).putLong(AAGUID.mostSignificantBits).putLong(AAGUID.leastSignificantBits).array()
            val authData = rpHash + byteArrayOf(0x45, 0, 0, 0, 0) + aaguid + byteArrayOf(0, id.size.toByte()) + id
            // The attestation object is CBOR: {"fmt": "none", "attStmt": {}, "authData": authData} (authData under 256 bytes).
            fun cborText(text: String) = byteArrayOf((0x60 + text.length).toByte()) + text.toByteArray()
            val attestation = byteArrayOf(0xA3.toByte()) + cborText("fmt") + cborText("none") + cborText("attStmt") +
                byteArrayOf(0xA0.toByte()) + cborText("authData") + byteArrayOf(0x58, authData.size.toByte()) + authData
            val response = buildJsonObject {
                put("id", url.encodeToString(id))
                put("rawId", url.encodeToString(id))
                put("type", "public-key")
                put("response", buildJsonObject {
                    put("clientDataJSON", b64.encodeToString(clientData.toString().toByteArray()))
                    put("attestationObject", b64.encodeToString(attestation))
                    put("authenticatorData", b64.encodeToString(authData))
                    put("publicKey", b64.encodeToString(keys.public.encoded))
                    put("userHandle", text(options["user"], "id"))
                })
            }
            keptPasskeys.add(KeptPasskey(text(options["rp"], "id"), url.encodeToString(id), text(options["user"], "id"), keys))
            return CreatePublicKeyCredentialResponse(response.toString())
        }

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

/** A password to save for the app: the username (id) and the password. */
class CreatePasswordRequest(val id: String, val password: String)

class CreatePasswordResponse : CreateCredentialResponse("android.credentials.TYPE_PASSWORD_CREDENTIAL")

class CreatePublicKeyCredentialResponse(val registrationResponseJson: String) :
    CreateCredentialResponse("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL")

open class CreateCredentialException(val type: String, val errorMessage: CharSequence?) :
    Exception(errorMessage?.toString())

class CreateCredentialNoCreateOptionException(errorMessage: CharSequence?) :
    CreateCredentialException("android.credentials.CreateCredentialException.TYPE_NO_CREATE_OPTIONS", errorMessage)

class CreateCredentialCancellationException(errorMessage: CharSequence?) :
    CreateCredentialException("android.credentials.CreateCredentialException.TYPE_USER_CANCELED", errorMessage)
