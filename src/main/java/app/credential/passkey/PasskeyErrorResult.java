/*
 * A CredentialResult carrying an optional error message. Unlike the other results, the message is
 * not null-checked at construction, so hashCode and toString must cope with null.
 */
package app.credential.passkey;

import strings.StringFormat;

import intrinsics.Checks;

public final class PasskeyErrorResult extends CredentialResult {
    public final String message;

    public PasskeyErrorResult(String message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasskeyErrorResult)) {
            return false;
        }
        return Checks.equal(this.message, ((PasskeyErrorResult) other).message);
    }

    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0 instead of throwing. Every error result without a message
        // therefore shares hash 0.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        // Prints as Error(message=…), using the label Error rather than the class name.
        return StringFormat.concat("Error(message=", this.message, ")");
    }
}
