/*
 * Serializes InviteRedeemRequest with a two-element descriptor built once in the static block, and
 * both directions go through the same per-element nullable serializers. On read, deserialize takes
 * elements in whatever order the decoder reports them and builds the request from whatever was
 * present. On write, serialize emits each element only when it holds a value or the format asks
 * for defaults. Element indices are shared by the descriptor, childSerializers, deserialize and
 * serialize, so they must stay in step.
 */
package app.invite;

import datalayer.school.serialization.Invite2;
import datalayer.school.serialization.PersonDetails;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes InviteRedeemRequest as a structure with two optional elements, details: the invite
 * redeemed, by the polymorphic serializer of Invite2, and person: the account's person (PersonSerializer);
 * each absent when null.
 */
public final class InviteRedeemRequestSerializer implements GeneratedSerializer {
    public static final InviteRedeemRequestSerializer INSTANCE = new InviteRedeemRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("app.invite.InviteRedeemRequest", INSTANCE, 2);

    static {
        // Adding details first and person second fixes their indices at 0 and 1. The true flag
        // marks each element optional, so a missing key decodes to null instead of failing.
        descriptor.addElement("details", true);
        descriptor.addElement("person", true);
    }

    private InviteRedeemRequestSerializer() {
    }

    @SuppressWarnings("unchecked")
    private static KSerializer<Object> detailsSerializer() {
        // getNullable lets an explicit null in the input decode to null rather than reach the
        // Invite2 serializer.
        return BuiltinSerializersKt.getNullable((KSerializer<Object>) Invite2.Companion.serializer());
    }

    @SuppressWarnings("unchecked")
    private static KSerializer<Object> personSerializer() {
        return BuiltinSerializersKt.getNullable((KSerializer<Object>) (Object) datalayer.school.serialization.PersonSerializer.INSTANCE);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the descriptor's element order: index 0 details, index 1 person.
        return new KSerializer[]{detailsSerializer(), personSerializer()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        PersonDetails details = null;
        datalayer.school.serialization.ProfileInfo person = null;
        while (true) {
            // Only keys present in the input come back here, so an absent element simply keeps its
            // null start value.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // The value decoded so far is passed as the previous value, which the decoder may
                // use if the key repeats.
                details = (PersonDetails) input.decodeNullableSerializableElement(descriptor, 0, detailsSerializer(), details);
            } else if (index == 1) {
                person = (datalayer.school.serialization.ProfileInfo) input.decodeNullableSerializableElement(descriptor, 1, personSerializer(), person);
            } else {
                // Any index other than 0 or 1 is rejected rather than skipped.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new InviteRedeemRequest(details, person);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        InviteRedeemRequest request = (InviteRedeemRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // With the default Json setup, a request holding only details writes just the details key;
        // person is left out because it is null and defaults are not encoded.
        if (request.details != null || output.shouldEncodeElementDefault(descriptor, 0)) {
            output.encodeNullableSerializableElement(descriptor, 0, detailsSerializer(), request.details);
        }
        if (request.person != null || output.shouldEncodeElementDefault(descriptor, 1)) {
            output.encodeNullableSerializableElement(descriptor, 1, personSerializer(), request.person);
        }
        output.endStructure(descriptor);
    }
}
