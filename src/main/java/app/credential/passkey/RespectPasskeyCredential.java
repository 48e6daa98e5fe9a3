/*
 * A serializable CredentialData holding one WebAuthN response. The public constructor requires a
 * non-null response. The mask-taking constructor is the one RespectPasskeyCredentialSerializer
 * calls after decoding, and it rejects input where the response element was never read. Companion
 * exposes that serializer.
 */
package app.credential.passkey;

import serializers.SerializationHelper;

import webauthn.WebAuthNResponse;

import serialization.SerializableType;

import intrinsics.Checks;

@SerializableType
public final class RespectPasskeyCredential extends CredentialData {
    public static final PasskeyCredentialCompanion Companion = new PasskeyCredentialCompanion();
    public final WebAuthNResponse passkeyWebAuthNResponse;

    /**
     * seen is the mask of decoded elements, and bit 0 must be set. A mask of 0 means
     * passkeyWebAuthNResponse was absent, and the helper is asked to report a missing field
     * against this type's descriptor.
     */
    public RespectPasskeyCredential(int seen, WebAuthNResponse passkeyWebAuthNResponse) {
        super();
        if ((seen & 1) == 1) {
            this.passkeyWebAuthNResponse = passkeyWebAuthNResponse;
        } else {
            SerializationHelper.throwMissingFieldException(seen, 1, RespectPasskeyCredentialSerializer.INSTANCE.getDescriptor());
            // Ends the branch so the final field need not be assigned here; it is reached only if
            // the helper returns instead of throwing.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespectPasskeyCredential)) {
            return false;
        }
        return Checks.equal(this.passkeyWebAuthNResponse, ((RespectPasskeyCredential) other).passkeyWebAuthNResponse);
    }

    @Override
    public final int hashCode() {
        return this.passkeyWebAuthNResponse.hashCode();
    }

    public final String toString() {
        return "RespectPasskeyCredential(passkeyWebAuthNResponse=" + this.passkeyWebAuthNResponse + ")";
    }

    public RespectPasskeyCredential(WebAuthNResponse passkeyWebAuthNResponse) {
        super();
        Checks.checkNotNullParameter("passkeyWebAuthNResponse", passkeyWebAuthNResponse);
        this.passkeyWebAuthNResponse = passkeyWebAuthNResponse;
    }
}
