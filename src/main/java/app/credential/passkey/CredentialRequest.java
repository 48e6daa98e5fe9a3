/*
 * Immutable value holding a person uid, a username and a relying-party id. All three are checked
 * non-null at construction, and equals, hashCode and toString are built from those same three
 * fields.
 */
package app.credential.passkey;

import androidx.lifecycle.f1_2;

import hashing.ExceptionFactory;

import concat.StringConcat;

import intrinsics.Checks;

public final class CredentialRequest {
    public final String personUid;
    public final String username;
    public final String rpId;

    public CredentialRequest(String personUid, String username, String rpId) {
        Checks.checkNotNullParameter("personUid", personUid);
        Checks.checkNotNullParameter("username", username);
        Checks.checkNotNullParameter("rpId", rpId);
        this.personUid = personUid;
        this.username = username;
        this.rpId = rpId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CredentialRequest)) {
            return false;
        }
        CredentialRequest credentialRequest = (CredentialRequest) other;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!Checks.equal(this.personUid, credentialRequest.personUid)) {
            return false;
        }
        if (!Checks.equal(this.username, credentialRequest.username)) {
            return false;
        }
        return Checks.equal(this.rpId, credentialRequest.rpId);
    }

    @Override
    public final int hashCode() {
        // ExceptionFactory.appendHash receives personUid's hash times 31, the username and 31;
        // rpId's hash is added to its result.
        return this.rpId.hashCode() + ExceptionFactory.appendHash(this.personUid.hashCode() * 31, this.username, 31);
    }

    public final String toString() {
        // The literal pieces spell Request(personUid=…, username=…, rpId=…). The label is Request,
        // not the class name.
        return f1_2.u(StringConcat.builderOf("Request(personUid=", this.personUid, ", username=", this.username, ", rpId="), this.rpId, ")");
    }
}
