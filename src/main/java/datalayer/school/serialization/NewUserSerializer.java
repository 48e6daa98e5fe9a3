/*
 * Reads and writes SyncWorker under the serial name newuser as eight elements: uid, code,
 * approvalRequiredAfter, lastModified, stored, status, role and firstUser. uid, code and role are
 * required; the other five are optional. Decoding gathers elements in any order, sets bit 1 <<
 * index for each one seen and hands the mask to SyncWorker's bitmask constructor. Encoding always
 * writes the three required elements, and writes an optional one when l(desc) returns true or its
 * value differs from its default. Instants go through Instant2Serializer; status and role go
 * through their enum serializers.
 */
package datalayer.school.serialization;

import datalayer.serializer.Instant2Serializer;
import fj.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.time.Instant;
import hj.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import ij.schema.CompositeEncoder;
import ij.schema.Decoder;
import ij.schema.Encoder;
import jj.BooleanSerializer;
import jj.GeneratedSerializer;
import jj.PluginGeneratedSerialDescriptor;
import jj.StringSerializer;
import xh.Intrinsics;

public final class NewUserSerializer implements GeneratedSerializer<SyncWorker> {

    public static final NewUserSerializer INSTANCE = new NewUserSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The positions set here are the indices used by the switch in deserialize, by serialize
        // and by childSerializers. true marks an element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("newuser", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("uid", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("approvalRequiredAfter", true);
        pluginGeneratedSerialDescriptor.addElement("lastModified", true);
        pluginGeneratedSerialDescriptor.addElement("stored", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("role", false);
        pluginGeneratedSerialDescriptor.addElement("firstUser", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SyncWorker deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean firstUser = false;
        String uid = null;
        String code = null;
        Instant approvalRequiredAfter = null;
        Instant lastModified = null;
        Instant stored = null;
        ClazzStatus clazzStatus = null;
        PersonRoleEnum personRoleEnum = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            // Index -1 ends the loop. An index above 7 has no element and raises
            // UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    uid = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    code = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Each object element is decoded with its own serializer, with the value read
                    // so far passed as the previous value.
                    approvalRequiredAfter = (Instant) beginStructure.decodeSerializableElement(desc, 2, Instant2Serializer.INSTANCE, approvalRequiredAfter);
                    seen |= 4;
                    break;
                case 3:
                    lastModified = (Instant) beginStructure.decodeSerializableElement(desc, 3, Instant2Serializer.INSTANCE, lastModified);
                    seen |= 8;
                    break;
                case 4:
                    stored = (Instant) beginStructure.decodeSerializableElement(desc, 4, Instant2Serializer.INSTANCE, stored);
                    seen |= 16;
                    break;
                case 5:
                    clazzStatus = (ClazzStatus) beginStructure.decodeSerializableElement(desc, 5, ClazzStatusSerializer.INSTANCE, clazzStatus);
                    seen |= 32;
                    break;
                case 6:
                    personRoleEnum = (PersonRoleEnum) beginStructure.decodeSerializableElement(desc, 6, PersonRoleEnumSerializer.INSTANCE, personRoleEnum);
                    seen |= 64;
                    break;
                case 7:
                    firstUser = beginStructure.decodeBooleanElement(desc, 7);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(desc);
        // Example: input with only uid, code and role gives seen = 1 | 2 | 64 = 67. The other five
        // bits stay clear, and firstUser is passed as false.
        return new SyncWorker(seen, uid, code, approvalRequiredAfter, lastModified, stored, clazzStatus, personRoleEnum, firstUser);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        Instant2Serializer instantSerializer = Instant2Serializer.INSTANCE;
        // Positions follow the descriptor: strings at 0 and 1, Instant2Serializer at 2 to 4, then
        // the status, role and boolean serializers at 5, 6 and 7.
        return new KSerializer[]{stringSerializer, stringSerializer, instantSerializer, instantSerializer, instantSerializer, ClazzStatusSerializer.INSTANCE, PersonRoleEnumSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return jj.d1_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, SyncWorker value) {
        Intrinsics.checkNotNullParameter("value", value);
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        boolean firstUser = value.firstUser;
        ClazzStatus clazzStatus = value.status;
        Instant stored = value.stored;
        Instant lastModified = value.lastModified;
        Instant approvalRequiredAfter = value.approvalRequiredAfter;
        // uid, code and, further down, role are required, so they are written unconditionally.
        beginStructure.encodeStringElement(desc, 0, value.uid);
        beginStructure.encodeStringElement(desc, 1, value.code);
        // Optional fields are written only when they differ from their defaults, unless defaults must be written
        if (!beginStructure.l(desc)) {
            Instant.Companion instantCompanion = Instant.Companion;
            // approvalRequiredAfter is skipped only when it equals the instant that hi.e_2.a(0L)
            // builds.
            if (!Intrinsics.areEqual(approvalRequiredAfter, hi.e_2.a(0L))) {
                beginStructure.encodeSerializableElement(desc, 2, Instant2Serializer.INSTANCE, approvalRequiredAfter);
            }
        } else {
            beginStructure.encodeSerializableElement(desc, 2, Instant2Serializer.INSTANCE, approvalRequiredAfter);
        }
        // Compared with a now() value taken at encoding time, so it is omitted only on an exact
        // match with that moment. stored below takes its own reading of now().
        if (beginStructure.l(desc) || !Intrinsics.areEqual(lastModified, hi.h_2.INSTANCE.now())) {
            beginStructure.encodeSerializableElement(desc, 3, Instant2Serializer.INSTANCE, lastModified);
        }
        if (beginStructure.l(desc) || !Intrinsics.areEqual(stored, hi.h_2.INSTANCE.now())) {
            beginStructure.encodeSerializableElement(desc, 4, Instant2Serializer.INSTANCE, stored);
        }
        // ACTIVE is the status left out when l(desc) is false.
        if (beginStructure.l(desc) || clazzStatus != ClazzStatus.ACTIVE) {
            beginStructure.encodeSerializableElement(desc, 5, ClazzStatusSerializer.INSTANCE, clazzStatus);
        }
        beginStructure.encodeSerializableElement(desc, 6, PersonRoleEnumSerializer.INSTANCE, value.role);
        // firstUser is written when true. false is omitted unless l(desc) returns true.
        if (beginStructure.l(desc) || firstUser) {
            beginStructure.encodeBooleanElement(desc, 7, firstUser);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
