/*
 * Hands out the shared RespectQRBadgeCredentialSerializer instance through serializer().
 */
package app.credential.passkey;

import serialization.Serializer;

public final class RespectQRBadgeCredentialCompanion {
    public final Serializer serializer() {
        return RespectQRBadgeCredentialSerializer.INSTANCE;
    }
}
