package credentials;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The authenticator's response in a passkey's registration response (WebAuthn's
 * AuthenticatorAttestationResponseJSON: the "response" object of webauthn.WebAuthNResponse), with the
 * members app.support.PersonRecordMapper reads, under the names it gives them. Which key each holds is
 * worked out from where the mapper puts it in the passkey's row (datalayer.school.serialization.PersonPasskey:
 * attestationObj, clientDataJson, publicKey) and from the mapper decoding userHandle as base64 JSON
 * whose two strings are the row's origin and challenge (credentials.UserHandleInfo): userHandle is the
 * client data ("clientDataJSON"), relyingPartyId the attestation object ("attestationObject") and
 * transports the public key ("publicKey"). Each is null when the response has no such string.
 */
public final class CredentialDetails {
    public final String userHandle;
    public final String relyingPartyId;
    public final String transports;

    public CredentialDetails(String userHandle, String relyingPartyId, String transports) {
        this.userHandle = userHandle;
        this.relyingPartyId = relyingPartyId;
        this.transports = transports;
    }

    /** The details of a response object, or null when the element is not an object. */
    public static CredentialDetails of(JsonElement response) {
        if (!(response instanceof JsonObject)) {
            return null;
        }
        JsonObject object = (JsonObject) response;
        return new CredentialDetails(stringOf(object, "clientDataJSON"), stringOf(object, "attestationObject"),
                stringOf(object, "publicKey"));
    }

    /** The string under key in object, or null when there is none (or it is not a string). */
    public static String stringOf(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return null;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        return primitive.isString() ? primitive.getContent() : null;
    }
}
