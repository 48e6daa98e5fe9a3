/*
 * Reads and writes RespectQRBadgeCredential as a structure with the single element qrCodeUrl,
 * encoded through TextRangeSerializer. The static block creates the one INSTANCE and its
 * descriptor. deserialize reads indexes until -1 and passes the value and a seen mask to the
 * credential's mask constructor, which rejects input where qrCodeUrl was never read. serialize
 * always writes element 0.
 */
package app.credential.passkey;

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

import textrange.TextRange;
import textrange.TextRangeSerializer;

import intrinsics.Checks;

public final class RespectQRBadgeCredentialSerializer implements GeneratedSerializer {
    public static final RespectQRBadgeCredentialSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RespectQRBadgeCredentialSerializer serializer = new RespectQRBadgeCredentialSerializer();
        INSTANCE = serializer;
        // The serial name and the element count of 1 define the encoded shape that stored data
        // must match.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.RespectQRBadgeCredential", serializer, 1);
        // false marks qrCodeUrl as required, so its absence fails decoding.
        serialDescriptor.addElement("qrCodeUrl", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(FieldDescriptor decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        ValueReader beginField = decoder.resolve(descriptor2);
        int mask = 0;
        TextRange previous = null;
        boolean loop = true;
        while (loop) {
            int index = beginField.readInt(descriptor2);
            // -1 marks the end of the structure and stops the loop.
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                // The earlier value is handed back to readValue, so on a repeated element the
                // second read receives the first and its result is kept.
                previous = (TextRange) beginField.readValue(descriptor2, 0, TextRangeSerializer.INSTANCE, previous);
                mask = 1;
            } else {
                // Only index 0 exists in the descriptor, so any other index is rejected.
                throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by resolve before the result is built.
        beginField.reset(descriptor2);
        // If qrCodeUrl never appeared, mask is 0 and the constructor reports the missing field.
        return new RespectQRBadgeCredential(mask, previous);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializationHelper.EMPTY_ARRAY;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{TextRangeSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ValueBuilder encoder, Object value) {
        RespectQRBadgeCredential self = (RespectQRBadgeCredential) value;
        Checks.checkNotNullParameter("value", self);
        SerialDescriptor descriptor2 = RespectQRBadgeCredentialSerializer.descriptor;
        ValueWriter beginField = encoder.beginField(descriptor2);
        beginField.writeValue(descriptor2, 0, TextRangeSerializer.INSTANCE, self.qrCodeUrl);
        beginField.clear(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
