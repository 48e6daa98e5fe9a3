/*
 * A serializable CredentialData holding a username and a password. The two-argument constructor
 * rejects nulls. The mask-taking constructor is used by RespectPasswordCredentialSerializer and
 * requires both field bits. equals, hashCode and toString cover both fields, and Companion exposes
 * the serializer.
 */
package app.credential.passkey;

import serializers.SerializationHelper;

import serialization.SerializableType;

import concat.StringConcat;

import intrinsics.Checks;

@SerializableType
public final class RespectPasswordCredential extends CredentialData {
    public static final RespectPasswordCredentialCompanion Companion = new RespectPasswordCredentialCompanion();
    public final String username;
    public final String password;

    /**
     * Parameter order is username, mask, password, which is how the serializer calls it.
     */
    public RespectPasswordCredential(String username, int seen, String password) {
        super();
        // Bit 1 marks username and bit 2 marks password. Only a mask of 3 passes; 1 (password
        // missing) or 2 (username missing) goes to the missing-field report.
        if ((seen & 3) == 3) {
            this.username = username;
            this.password = password;
        } else {
            SerializationHelper.throwMissingFieldException(seen, 3, RespectPasswordCredentialSerializer.INSTANCE.getDescriptor());
            // Ends the branch without assigning the final fields; it is reached only if the helper
            // returns.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespectPasswordCredential)) {
            return false;
        }
        RespectPasswordCredential that = (RespectPasswordCredential) other;
        return Checks.equal(this.username, that.username) && Checks.equal(this.password, that.password);
    }

    @Override
    public final int hashCode() {
        // Username hash times 31 plus password hash. For example, hashes 5 and 2 give 155 + 2 =
        // 157.
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    public final String toString() {
        return StringConcat.concat("RespectPasswordCredential(username=", this.username, ", password=", this.password, ")");
    }

    public RespectPasswordCredential(String username, String password) {
        super();
        Checks.checkNotNullParameter("username", username);
        Checks.checkNotNullParameter("password", password);
        this.username = username;
        this.password = password;
    }
}
