package app.credential.passkey

import androidx.credentials.CreateCredentialException
import androidx.credentials.CreatePublicKeyCredentialResponse
import authenticators.AaguidLookup
import credentials.CredentialDetails
import dispatch.DispatchRequest
import ho.RegistrationOptions
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.SendChannel
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import passkeys.ChallengeFactory
import passkeys.PasskeyRequest
import webauthn.WebAuthNResponse

/**
 * The school-scoped passkey manager (got from the school's Koin scope by the sign-up options view model,
 * app.signup.options.ServiceProvider kind 1, the create-account view model and the security settings' view
 * model; where the scope holds none, passkeys show as unavailable). createPasskey makes a passkey for a person
 * of the school: the registration options from ChallengeFactory (the user handle its uid number and the
 * school), sent as a CreatePublicKeyCredentialRequestJob into ResultChannelHolder's channel, which MainActivity
 * answers through Credential Manager (app.credential.passkey.PersonQrBadgeEntity, mode 0); the answer is the
 * created passkey (PasskeyCreatedResult, its authenticator looked up by AaguidLookup from the response's authenticator data) or, where the user
 * cancelled or the device offers no provider, CreateNoneResult.
 */
class PasskeyManager(
    private val resultChannelHolder: ResultChannelHolder,
    private val challengeFactory: ChallengeFactory,
    private val aaguidLookup: AaguidLookup,
    private val json: Json,
    private val schoolUrl: lg.TextRange,
) {
    suspend fun createPasskey(request: PasskeyRequest): PasskeyCreateOutcome {
        val options = challengeFactory.createChallenge(request)
        val job = CreatePublicKeyCredentialRequestJob(DispatchRequest(json.encodeToString(RegistrationOptions.serializer(), options)))
        @Suppress("UNCHECKED_CAST")
        (resultChannelHolder.resultChannel as SendChannel<Any?>).send(job)
        return try {
            @Suppress("UNCHECKED_CAST")
            val response = (job.response as CompletableDeferred<Any?>).await() as CreatePublicKeyCredentialResponse
            val webAuthn = WebAuthNResponse(json.parseToJsonElement(response.registrationResponseJson).jsonObject)
            PasskeyCreatedResult(webAuthn, RespectUserHandle(request.personUidNum, textrange.TextRange(schoolUrl.real)),
                aaguidLookup.lookupAuthenticator((webAuthn.json["response"] as? JsonObject)?.let { CredentialDetails.stringOf(it, "authenticatorData") } ?: ""))
        } catch (e: CreateCredentialException) {
            CreateNoneResult()
        }
    }
}
