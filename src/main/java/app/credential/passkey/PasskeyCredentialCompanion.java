/*
 * Hands out the shared RespectPasskeyCredentialSerializer instance through serializer().
 */
package app.credential.passkey;

import serialization.Serializer;

public final class PasskeyCredentialCompanion {
    public final Serializer serializer() {
        return RespectPasskeyCredentialSerializer.INSTANCE;
    }
}
