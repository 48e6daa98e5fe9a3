/*
 * Encodes RespectPasswordCredential as a two-element structure, with username at index 0 and
 * password at index 1, both as strings. The static block creates INSTANCE and the descriptor.
 * deserialize reads indexes until -1, records each element seen in a bit mask, and passes both
 * strings plus the mask to the mask constructor, which reports a missing field unless both were
 * read. serialize writes the two elements in index order.
 */
package app.credential.passkey;

import serializers.BuiltinSerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializationHelper;

import kotlinx.serialization.UnknownFieldException;
import serialization.Serializer;

import descriptors.SerialDescriptor;

import ij.schema.FieldDescriptor;
import ij.schema.ValueBuilder;
import ij.schema.ValueReader;
import ij.schema.ValueWriter;

import intrinsics.Checks;

public final class RespectPasswordCredentialSerializer implements GeneratedSerializer {
    public static final RespectPasswordCredentialSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RespectPasswordCredentialSerializer serializer = new RespectPasswordCredentialSerializer();
        INSTANCE = serializer;
        // The element count 2 and the addElement order fix the indexes: username is 0 and password
        // is 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.RespectPasswordCredential", serializer, 2);
        serialDescriptor.addElement("username", false);
        serialDescriptor.addElement("password", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(FieldDescriptor decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        ValueReader beginField = decoder.resolve(descriptor2);
        int mask = 0;
        String first = null;
        String second = null;
        boolean loop = true;
        while (loop) {
            // Elements may arrive in any order. Each index maps to one field and one mask bit, so
            // the order does not change the result.
            int index = beginField.readInt(descriptor2);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                first = beginField.readString(descriptor2, 0);
                // OR keeps bits already set. For example, password then username gives mask 2,
                // then 3.
                mask |= 1;
            } else if (index == 1) {
                second = beginField.readString(descriptor2, 1);
                mask |= 2;
            } else {
                // Any index other than 0 or 1 is rejected as unknown.
                throw new UnknownFieldException(index);
            }
        }
        beginField.reset(descriptor2);
        // Arguments are passed as username, mask, password, matching that constructor's parameter
        // order.
        return new RespectPasswordCredential(first, mask, second);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializationHelper.EMPTY_ARRAY;
    }

    @Override
    public final Serializer[] childSerializers() {
        Serializer[] serializerArr = new Serializer[2];
        // Both elements use the built-in string serializer. The array positions follow the element
        // indexes.
        serializerArr[1] = serializerArr[0] = BuiltinSerializers.STRING_SERIALIZER;
        return serializerArr;
    }

    @Override
    public final void serialize(ValueBuilder encoder, Object value) {
        RespectPasswordCredential self = (RespectPasswordCredential) value;
        Checks.checkNotNullParameter("value", self);
        SerialDescriptor descriptor2 = RespectPasswordCredentialSerializer.descriptor;
        ValueWriter beginField = encoder.beginField(descriptor2);
        // Writes follow the descriptor's index order: username first, then password.
        beginField.writeString(descriptor2, 0, self.username);
        beginField.writeString(descriptor2, 1, self.password);
        beginField.clear(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
