package webauthn;

import kotlinx.serialization.json.JsonObject;

/**
 * A WebAuthn response (the authentication/registration response JSON) as the credential manager
 * returns it. The app passes it on to the school server unchanged, so it is kept as the JSON object.
 */
public final class WebAuthNResponse {
    public final JsonObject json;
    /** The credential's id ("id"), null when the JSON has none. */
    public final String id;
    /** The authenticator's response ("response"), as a registration reads it; null when there is none. */
    public final credentials.CredentialDetails details;

    public WebAuthNResponse(JsonObject json) {
        this.json = json;
        this.id = credentials.CredentialDetails.stringOf(json, "id");
        this.details = credentials.CredentialDetails.of(json.get("response"));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof WebAuthNResponse && json.equals(((WebAuthNResponse) other).json));
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "WebAuthNResponse(json=" + json + ")";
    }
}
