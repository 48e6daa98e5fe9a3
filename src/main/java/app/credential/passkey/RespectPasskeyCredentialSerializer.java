/*
 * Reads and writes RespectPasskeyCredential as a structure with the single element
 * passkeyWebAuthNResponse. The static block builds the one INSTANCE and its descriptor.
 * deserialize reads element indexes until -1 and passes the value and a seen mask to the
 * credential's mask constructor. serialize writes the response through WebAuthNResponseSerializer.
 */
package app.credential.passkey;

import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializationHelper;

import kotlinx.serialization.UnknownFieldException;
import serialization.Serializer;

import descriptors.SerialDescriptor;

import webauthn.WebAuthNResponse;
import webauthn.WebAuthNResponseSerializer;

import ij.schema.FieldDescriptor;
import ij.schema.ValueBuilder;
import ij.schema.ValueReader;
import ij.schema.ValueWriter;

import intrinsics.Checks;

public final class RespectPasskeyCredentialSerializer implements GeneratedSerializer {
    public static final RespectPasskeyCredentialSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RespectPasskeyCredentialSerializer serializer = new RespectPasskeyCredentialSerializer();
        INSTANCE = serializer;
        // The serial name and the element count of 1 define the encoded shape, so stored or
        // transmitted data only matches while these stay the same.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.RespectPasskeyCredential", serializer, 1);
        // false marks the element as not optional, which is why decoding insists on seeing it.
        serialDescriptor.addElement("passkeyWebAuthNResponse", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(FieldDescriptor decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        ValueReader beginField = decoder.resolve(descriptor2);
        int mask = 0;
        WebAuthNResponse previous = null;
        boolean loop = true;
        while (loop) {
            // Each pass asks which element comes next; -1 means the structure has ended.
            int index = beginField.readInt(descriptor2);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                // The earlier value is handed back to readValue, so if the element appears twice
                // the second read receives the first value and its result is kept.
                previous = (WebAuthNResponse) beginField.readValue(descriptor2, 0, WebAuthNResponseSerializer.INSTANCE, previous);
                mask = 1;
            } else {
                // Any index other than 0 is rejected, because the descriptor declares only one
                // element.
                throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by resolve before building the result.
        beginField.reset(descriptor2);
        // If index 0 never appeared, mask stays 0 and the constructor reports the missing field
        // instead of building a credential with a null response.
        return new RespectPasskeyCredential(mask, previous);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializationHelper.EMPTY_ARRAY;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{WebAuthNResponseSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ValueBuilder encoder, Object value) {
        RespectPasskeyCredential self = (RespectPasskeyCredential) value;
        Checks.checkNotNullParameter("value", self);
        SerialDescriptor descriptor2 = RespectPasskeyCredentialSerializer.descriptor;
        ValueWriter beginField = encoder.beginField(descriptor2);
        // Element 0 is written on every call, since the field is required.
        beginField.writeValue(descriptor2, 0, WebAuthNResponseSerializer.INSTANCE, self.passkeyWebAuthNResponse);
        beginField.clear(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
