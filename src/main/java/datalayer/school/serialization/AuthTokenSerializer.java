/*
 * Reads and writes a three-element record holding an access token string, a creation time as a
 * long and a ttl as an int through kotlinx.serialization. The static block builds one shared
 * INSTANCE and a descriptor that fixes the element indices at 0, 1 and 2. deserialize, serialize
 * and childSerializers all depend on that same index order. Decoding accepts the elements in
 * whatever order the decoder reports them and records each one in a bit mask. It then passes the
 * mask and the values to the AuthToken constructor, while encoding writes all three elements on
 * every call.
 */
package datalayer.school.serialization;

import xh.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AuthTokenSerializer implements GeneratedSerializer {

    public static final AuthTokenSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AuthTokenSerializer serializer = new AuthTokenSerializer();
        INSTANCE = serializer;
        // The count 3 must match the number of addElement calls below, and each false flag marks
        // that element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.AuthToken", serializer, 3);
        generatedDescriptor.addElement("accessToken", false);
        generatedDescriptor.addElement("timeCreated", false);
        generatedDescriptor.addElement("ttl", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        // Bit n is set when element n is read, so input holding only accessToken and ttl leaves
        // seenFields at 1 | 4 = 5.
        int seenFields = 0;
        int ttl = 0;
        String accessToken = null;
        long timeCreated = 0L;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            // -1 is the decoder's signal that no elements remain, and any index above 2 falls
            // through to the UnknownFieldException branch.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                accessToken = compositeDecoder.decodeStringElement(serialDesc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                timeCreated = compositeDecoder.decodeLongElement(serialDesc, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                ttl = compositeDecoder.decodeIntElement(serialDesc, 2);
                seenFields |= 4;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // The arguments go in the order mask, ttl, timeCreated, accessToken, which is not the
        // element order; an element that was never read is passed as null or zero.
        return new AuthToken(seenFields, ttl, timeCreated, accessToken);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jj.d1_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow the element indices: the string serializer at 0, the long serializer at 1
        // and the int serializer at 2.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AuthToken authToken = (AuthToken) value;
        Intrinsics.e("value", authToken);
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        compositeEncoder.encodeStringElement(serialDesc, 0, authToken.accessToken);
        compositeEncoder.encodeLongElement(serialDesc, 1, authToken.timeCreated);
        compositeEncoder.encodeIntElement(serialDesc, 2, authToken.ttl);
        compositeEncoder.endStructure(serialDesc);
    }
}
