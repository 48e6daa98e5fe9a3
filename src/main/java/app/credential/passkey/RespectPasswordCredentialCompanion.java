/*
 * Hands out the shared RespectPasswordCredentialSerializer instance through serializer().
 */
package app.credential.passkey;

import serialization.Serializer;

public final class RespectPasswordCredentialCompanion {
    public final Serializer serializer() {
        return RespectPasswordCredentialSerializer.INSTANCE;
    }
}
