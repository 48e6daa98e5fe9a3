/*
 * The account manager's sign-in with a credential (viewmodel.LoginViewModel.login with a password;
 * viewmodel2.LoginSuspendLambda kind 0 as its auth repository's authenticate, with the passkey the
 * device answered for the school): the credential goes to the school's server (its RESPECT extension
 * endpoint auth/login, a guess: no path is left in the tree), which checks it and answers with a token
 * (AuthToken) and the person signed in; a refusal ends in AuthException with the server's reason,
 * which the login screen shows. On success the account (accounts.Account) is kept, the token held for
 * it, the school becomes the active account's and the person the active session, which is returned; the
 * school scope's pull sync is scheduled.
 */
package app.account

import accounts.Account
import app.credential.passkey.CredentialData
import app.credential.passkey.RespectPasswordCredential
import app.credential.passkey.RespectPasswordCredentialSerializer
import app.support.resolveEntityUrl
import datalayer.school.serialization.AuthToken
import datalayer.school.serialization.AuthTokenSerializer
import datalayer.school.serialization.PersonSerializer
import datalayer.school.serialization.ProfileInfo
import app.credential.passkey.RespectPasskeyCredential
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import session.SessionInfo

suspend fun AccountManager.authenticate(credential: CredentialData, schoolUrl: lg.g0_2): SessionInfo {
    val json = app.common.y5_2.b().c.d.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kj.d_2::class.java), null) as Json
    val body = when (credential) {
        is RespectPasswordCredential -> json.encodeToString(RespectPasswordCredentialSerializer.INSTANCE, credential)
        // A passkey sign-in: the device's WebAuthn authentication response, passed on unchanged (a guess at the body).
        is RespectPasskeyCredential -> kotlinx.serialization.json.buildJsonObject { put("passkey", credential.passkeyWebAuthNResponse.json) }.toString()
        else -> throw app.errors.AuthException("This school's server takes a username and password")
    }
    val text = postToSchool(schoolUrl.toString(), "auth/login", body, null)
    return keepSession(json, text, schoolUrl.toString())
}

/**
 * Redeems an invite (the sign-up's last step: the password sign-up's save, app.password.PasswordSignupViewModel): the
 * redeem request (the invite, and the account's person with its username) with the account's credential goes to the
 * school's server (endpoint invite/redeem of its RESPECT extension, a guess: no path is left in the tree), which makes
 * the person and their account and answers as the sign-in does; the account is then kept and active as after a sign-in.
 */
suspend fun AccountManager.redeemInvite(schoolUrl: String, request: app.invite.InviteRedeemRequest, credential: CredentialData,
    passkeyRow: datalayer.school.serialization.PersonPasskey? = null): SessionInfo {
    val json = app.common.y5_2.b().c.d.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kj.d_2::class.java), null) as Json
    val body = kotlinx.serialization.json.buildJsonObject {
        @Suppress("UNCHECKED_CAST")
        put("request", json.encodeToJsonElement(app.invite.InviteRedeemRequestSerializer.INSTANCE as kotlinx.serialization.KSerializer<Any>, request))
        when (credential) {
            is RespectPasswordCredential -> put("password", json.encodeToJsonElement(RespectPasswordCredentialSerializer.INSTANCE, credential))
            // A passkey sign-up: the new passkey's row (the person's passkey the server keeps), a guess at the body.
            is RespectPasskeyCredential -> @Suppress("UNCHECKED_CAST")
                put("passkey", json.encodeToJsonElement(datalayer.school.serialization.PersonPasskeySerializer.INSTANCE as kotlinx.serialization.KSerializer<Any>,
                    passkeyRow ?: throw app.errors.AuthException("No passkey")))
            else -> throw app.errors.AuthException("This school's server takes a username and password")
        }
    }
    return keepSession(json, postToSchool(schoolUrl, "invite/redeem", body.toString(), null), schoolUrl)
}

/** The school server's sign-in answer (its token and person) kept: the account stored and active, its session returned. */
private fun AccountManager.keepSession(json: Json, text: String, schoolUrl: String): SessionInfo {
    val answer = json.parseToJsonElement(text).jsonObject
    val token = json.decodeFromJsonElement(AuthTokenSerializer.INSTANCE, answer.getValue("token")) as AuthToken
    val person = json.decodeFromJsonElement(PersonSerializer.INSTANCE, answer.getValue("person")) as ProfileInfo
    val account = Account(person.guid, schoolUrl)
    storedAccounts.update { stored -> if (account in (stored as List<*>)) stored else stored + account }
    tokens.update { it + (account to token) }
    val session = SessionInfo(person)
    sessions[account] = session
    activeSchoolUrl = schoolUrl
    activeAccount.value = account
    activeSessionFlow.value = session
    // The school's data is pulled into its database by the scope's pull sync (WorkManager work).
    (AccountManager.schoolScope(schoolUrl.toString()).c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.sync.PullSyncScheduler::class.java), null)
        as app.sync.PullSyncScheduler).schedule()
    return session
}

/**
 * POSTs the JSON body to the endpoint of the school's RESPECT extension (with the bearer token, if any) and gives
 * the answer's text; a refusal ends in AuthException with the server's reason.
 */
private suspend fun postToSchool(schoolUrl: String, endpoint: String, body: String, token: AuthToken?): String =
    callSchool(schoolUrl, endpoint, HttpMethod.Post, token) { setBody(TextContent(body, ContentType.Application.Json)) }

/**
 * Sends a request with [httpMethod] (given always: the request builder's default is GET) to the endpoint of the school's
 * RESPECT extension (with the bearer token, if any), [setUp] adding its body or parameters, and gives the answer's text; a
 * refusal ends in AuthException with the server's reason. (Not named build: in the builder's block that name is its own
 * member build(), which makes the request's data and drops it, so the body and parameters would be lost.)
 */
private suspend fun callSchool(schoolUrl: String, endpoint: String, httpMethod: HttpMethod, token: AuthToken?,
    setUp: HttpRequestBuilder.() -> Unit): String {
    val root = app.common.y5_2.b().c.d
    val client = (root.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(wf.c_2::class.java), null) as wf.c_2).client
    val directory = root.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(provider.DataSourceProvider::class.java), null)
        as provider.DataSourceProvider
    val response = client.request(resolveEntityUrl(directory.directoryList, Url(schoolUrl), endpoint)) {
        method = httpMethod
        token?.let { bearerAuth(it.accessToken) }
        setUp()
    }
    val text = response.bodyAsText()
    if (!response.status.isSuccess()) {
        throw app.errors.AuthException(text)
    }
    return text
}

/**
 * A person's new password (the set-password screen's save, app.password.SetPasswordViewModel) to the active account's
 * school's server, which keeps it for the person (endpoint auth/password of its RESPECT extension, as the stand-in
 * server takes it: a guess, no path is left in the tree), with the account's token; a refusal ends in AuthException
 * with the server's reason.
 */
suspend fun AccountManager.setPassword(personGuid: String, password: String) {
    val schoolUrl = activeSchoolUrl ?: throw app.errors.AuthException("No school")
    val body = kotlinx.serialization.json.buildJsonObject {
        put("personGuid", kotlinx.serialization.json.JsonPrimitive(personGuid))
        put("password", kotlinx.serialization.json.JsonPrimitive(password))
    }
    postToSchool(schoolUrl, "auth/password", body.toString(), tokens.value[activeAccount.value])
}

/**
 * A passkey made for a person (the security settings' create passkey: its row, datalayer.school.serialization.PersonPasskey,
 * as JSON) to the active account's school's server, which keeps it (endpoint personpasskey of its RESPECT extension, a
 * guess: no path is left in the tree), with the account's token.
 */
suspend fun AccountManager.submitPasskey(passkey: kotlinx.serialization.json.JsonElement) {
    val schoolUrl = activeSchoolUrl ?: throw app.errors.AuthException("No school")
    postToSchool(schoolUrl, "personpasskey", passkey.toString(), tokens.value[activeAccount.value])
}

/** The passkeys the active account's school's server keeps for the person (endpoint personpasskey, personGuid=). */
suspend fun AccountManager.personPasskeys(personGuid: String): kotlinx.serialization.json.JsonArray {
    val schoolUrl = activeSchoolUrl ?: throw app.errors.AuthException("No school")
    val text = callSchool(schoolUrl, "personpasskey", HttpMethod.Get, tokens.value[activeAccount.value]) {
        url.parameters.append("personGuid", personGuid)
    }
    return kotlinx.serialization.json.Json.parseToJsonElement(text) as kotlinx.serialization.json.JsonArray
}
