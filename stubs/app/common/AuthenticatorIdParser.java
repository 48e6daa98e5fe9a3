/*
 * Stand-in for kotlin.uuid.Uuid.Companion.fromByteArray under the name
 * app.common.AuthenticatorIdParser: builds the id from its 16 bytes.
 */
package app.common;

import ids.AuthenticatorId;

public final class AuthenticatorIdParser {
    private AuthenticatorIdParser() {
    }

    public static AuthenticatorId fromBytes(byte[] bytes) {
        return AuthenticatorId.fromByteArray(bytes);
    }
}
