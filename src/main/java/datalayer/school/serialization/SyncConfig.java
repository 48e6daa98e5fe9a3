/*
 * Reads and writes FamilyMemberInvite under the serial name familymember as seven elements: uid,
 * code, approvalRequiredAfter, lastModified, stored, status and personUid. uid, code,
 * approvalRequiredAfter and personUid are required. Decoding sets bit 1 << index for each element
 * seen and hands the mask to FamilyMemberInvite's bitmask constructor; encoding writes an optional
 * element when l(desc) returns true or its value differs from its default.
 */
package datalayer.school.serialization;

import datalayer.serializer.Instant2Serializer;
import fj.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import hj.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import ij.schema.CompositeEncoder;
import ij.schema.Decoder;
import ij.schema.Encoder;
import jj.GeneratedSerializer;
import jj.PluginGeneratedSerialDescriptor;
import jj.StringSerializer;
import kotlin.time.Instant;
import xh.Intrinsics;

/**
 * Holds no per-call state: INSTANCE and the static descriptor are shared by every call.
 */
public final class SyncConfig implements GeneratedSerializer<FamilyMemberInvite> {

    public static final SyncConfig INSTANCE = new SyncConfig();

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed to the
        // descriptor; the seven addElement calls fix indices 0 to 6, which deserialize, serialize
        // and childSerializers all rely on by position.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("familymember", INSTANCE, 7);
        generated.addElement("uid", false);
        generated.addElement("code", false);
        generated.addElement("approvalRequiredAfter", false);
        // true marks lastModified, stored and status as optional, so serialize may leave them out.
        generated.addElement("lastModified", true);
        generated.addElement("stored", true);
        generated.addElement("status", true);
        generated.addElement("personUid", false);
        descriptor = generated;
    }

    @Override
    public final FamilyMemberInvite deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        // Locals start null, and an element absent from the input stays null with its bit left
        // clear in seen.
        String uid = null;
        String code = null;
        Instant approvalRequiredAfter = null;
        Instant lastModified = null;
        Instant stored = null;
        ClazzStatus status = null;
        String personUid = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = reader.decodeElementIndex(desc);
            // Each case sets bit 1 << index; for example, input with only uid, code,
            // approvalRequiredAfter and personUid gives seen = 1 + 2 + 4 + 64 = 71.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    uid = reader.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    code = reader.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed in as the previous one, so a repeated instant
                    // element is decoded again with it; for the string elements a repeat simply
                    // overwrites.
                    approvalRequiredAfter = (Instant) reader.decodeSerializableElement(desc, 2, Instant2Serializer.INSTANCE, approvalRequiredAfter);
                    seen |= 4;
                    break;
                case 3:
                    lastModified = (Instant) reader.decodeSerializableElement(desc, 3, Instant2Serializer.INSTANCE, lastModified);
                    seen |= 8;
                    break;
                case 4:
                    stored = (Instant) reader.decodeSerializableElement(desc, 4, Instant2Serializer.INSTANCE, stored);
                    seen |= 16;
                    break;
                case 5:
                    status = (ClazzStatus) reader.decodeSerializableElement(desc, 5, ClazzStatusSerializer.INSTANCE, status);
                    seen |= 32;
                    break;
                case 6:
                    personUid = reader.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                default:
                    // An index past 6 is not in the descriptor and fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        reader.endStructure(desc);
        // Required elements are not checked in this method; the mask and any null values go as
        // they are to FamilyMemberInvite's bitmask constructor.
        return new FamilyMemberInvite(seen, uid, code, approvalRequiredAfter, lastModified, stored, status, personUid);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match the element indices: strings at 0, 1 and 6, the Instant
        // serializer at 2 to 4 and the status serializer at 5.
        StringSerializer string = StringSerializer.INSTANCE;
        Instant2Serializer instant = Instant2Serializer.INSTANCE;
        return new KSerializer[]{string, string, instant, instant, instant, ClazzStatusSerializer.INSTANCE, string};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return jj.d1_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, FamilyMemberInvite value) {
        // A null value fails here, before beginStructure writes anything.
        Intrinsics.checkNotNullParameter("value", value);
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // uid, code, approvalRequiredAfter and personUid are written unconditionally, in index
        // order.
        writer.encodeStringElement(desc, 0, value.uid);
        writer.encodeStringElement(desc, 1, value.code);
        writer.encodeSerializableElement(desc, 2, Instant2Serializer.INSTANCE, value.approvalRequiredAfter);
        // lastModified is written when writer.l(desc) is true or when it is not equal to the
        // instant that hi.h_2.INSTANCE.now() returns at this call; the stored check below works
        // the same way.
        if (writer.l(desc) || !Intrinsics.areEqual(value.lastModified, hi.h_2.INSTANCE.now())) {
            writer.encodeSerializableElement(desc, 3, Instant2Serializer.INSTANCE, value.lastModified);
        }
        if (writer.l(desc) || !Intrinsics.areEqual(value.stored, hi.h_2.INSTANCE.now())) {
            writer.encodeSerializableElement(desc, 4, Instant2Serializer.INSTANCE, value.stored);
        }
        // When writer.l(desc) is false and status is ACTIVE, element 5 is left out, so decoding
        // this output leaves bit 32 clear and passes status as null.
        if (writer.l(desc) || value.status != ClazzStatus.ACTIVE) {
            writer.encodeSerializableElement(desc, 5, ClazzStatusSerializer.INSTANCE, value.status);
        }
        // personUid is written after the optional elements, matching its index 6.
        writer.encodeStringElement(desc, 6, value.personUid);
        writer.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
