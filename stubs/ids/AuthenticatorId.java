/*
 * Stand-in for kotlin.uuid.Uuid (a final class) under the name ids.AuthenticatorId, as the app keeps
 * an authenticator's AAGUID: it holds the real Uuid and compares, hashes and prints as it does.
 */
package ids;

import kotlin.uuid.Uuid;

public class AuthenticatorId {
    public static final AuthenticatorId NIL = new AuthenticatorId(Uuid.Companion.getNIL());

    public final Uuid real;

    public AuthenticatorId(Uuid real) {
        this.real = real;
    }

    /** Uuid.fromByteArray: the 16 bytes of the id. */
    public static AuthenticatorId fromByteArray(byte[] bytes) {
        return new AuthenticatorId(Uuid.Companion.fromByteArray(bytes));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AuthenticatorId && real.equals(((AuthenticatorId) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
