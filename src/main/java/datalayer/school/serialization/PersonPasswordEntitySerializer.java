/*
 * Reads and writes the class invite (PersonPasswordEntity) under the serial name class as eleven
 * elements: uid, code, approvalRequiredAfter, lastModified, stored, status, classUid, className,
 * role, inviteMode and schoolName. The role is written as its name, as RoleGrantee writes it.
 * Decoding sets bit 1 << index for each element seen and hands the mask to the bitmask
 * constructor; encoding writes an optional element when l(desc) returns true or its value differs
 * from its default.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import model.EnrollmentRole;
import xh.Intrinsics;

/**
 * Stateless singleton: the descriptor and the two nullable serializers are built once, at class
 * initialisation.
 */
public final class PersonPasswordEntitySerializer implements GeneratedSerializer<PersonPasswordEntity> {

    public static final PersonPasswordEntitySerializer INSTANCE = new PersonPasswordEntitySerializer();

    private static final SerialDescriptor descriptor;

    /**
     * Used for className (element 7) and schoolName (element 10), so an explicit null decodes and
     * encodes as null rather than failing as a plain string would.
     */
    private static final KSerializer NULLABLE_STRING = (KSerializer) fj.a_2.of(BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE));

    /**
     * Lets inviteMode (element 9) carry an explicit null.
     */
    private static final KSerializer NULLABLE_MODE = (KSerializer) fj.a_2.of(BuiltinSerializersKt.getNullable(ClassInviteModeSerializer.INSTANCE));

    static {
        // Element order fixes the indices 0–10 that deserialize, serialize, childSerializers and
        // the entity's bitmask constructor all share. Reordering or inserting an element shifts
        // every bit after it. The boolean marks the element as optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("class", INSTANCE, 11);
        generated.addElement("uid", false);
        generated.addElement("code", false);
        generated.addElement("approvalRequiredAfter", false);
        generated.addElement("lastModified", true);
        generated.addElement("stored", true);
        generated.addElement("status", true);
        generated.addElement("classUid", false);
        generated.addElement("className", true);
        generated.addElement("role", false);
        generated.addElement("inviteMode", true);
        generated.addElement("schoolName", true);
        descriptor = generated;
    }

    @Override
    public final PersonPasswordEntity deserialize(Decoder decoder) {
        // Every local starts null. A required element that never arrives stays null and is
        // rejected by the entity's mask check, not here.
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        String uid = null;
        String code = null;
        Instant approvalRequiredAfter = null;
        Instant lastModified = null;
        Instant stored = null;
        ClazzStatus status = null;
        String classUid = null;
        String className = null;
        EnrollmentRole role = null;
        ClassInviteMode inviteMode = null;
        String schoolName = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 ends the structure, and each other value is the index of the element to read
            // next.
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    uid = reader.decodeStringElement(desc, 0);
                    break;
                case 1:
                    code = reader.decodeStringElement(desc, 1);
                    break;
                case 2:
                    // The value read so far is passed back as the previous value, so a format may
                    // merge a repeated element instead of replacing it.
                    approvalRequiredAfter = (Instant) reader.decodeSerializableElement(desc, 2, Instant2Serializer.INSTANCE, approvalRequiredAfter);
                    break;
                case 3:
                    lastModified = (Instant) reader.decodeSerializableElement(desc, 3, Instant2Serializer.INSTANCE, lastModified);
                    break;
                case 4:
                    stored = (Instant) reader.decodeSerializableElement(desc, 4, Instant2Serializer.INSTANCE, stored);
                    break;
                case 5:
                    status = (ClazzStatus) reader.decodeSerializableElement(desc, 5, ClazzStatusSerializer.INSTANCE, status);
                    break;
                case 6:
                    classUid = reader.decodeStringElement(desc, 6);
                    break;
                case 7:
                    className = (String) reader.decodeNullableSerializableElement(desc, 7, NULLABLE_STRING, className);
                    break;
                case 8:
                    // Read as a plain string and mapped with Enum.valueOf. The match is exact and
                    // case-sensitive, and an unknown name raises IllegalArgumentException.
                    role = EnrollmentRole.valueOf(reader.decodeStringElement(desc, 8));
                    break;
                case 9:
                    inviteMode = (ClassInviteMode) reader.decodeNullableSerializableElement(desc, 9, NULLABLE_MODE, inviteMode);
                    break;
                case 10:
                    schoolName = (String) reader.decodeNullableSerializableElement(desc, 10, NULLABLE_STRING, schoolName);
                    break;
                default:
                    // Any index outside 0–10 stops decoding.
                    throw new UnknownFieldException(index);
            }
            // Keeps the -1 end marker from setting a bit. For example, reading indices 0, 1, 2, 6
            // and 8 leaves seen at 327.
            if (index >= 0) {
                seen |= 1 << index;
            }
        }
        reader.endStructure(desc);
        // The mask decides which defaults fill absent optional elements.
        return new PersonPasswordEntity(seen, uid, code, approvalRequiredAfter, lastModified, stored, status, classUid, className, role, inviteMode, schoolName);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element order. Element 8 is a string serializer
        // because role travels as its enum name.
        StringSerializer string = StringSerializer.INSTANCE;
        Instant2Serializer instant = Instant2Serializer.INSTANCE;
        return new KSerializer[]{string, string, instant, instant, instant, ClazzStatusSerializer.INSTANCE, string,
                NULLABLE_STRING, string, NULLABLE_MODE, NULLABLE_STRING};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so no serializers are needed for them.
        return jj.d1_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, PersonPasswordEntity value) {
        Intrinsics.checkNotNullParameter("value", value);
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // The five required elements (0, 1, 2, 6 and 8) are always written.
        writer.encodeStringElement(desc, 0, value.uid);
        writer.encodeStringElement(desc, 1, value.code);
        writer.encodeSerializableElement(desc, 2, Instant2Serializer.INSTANCE, value.approvalRequiredAfter);
        // Compares against a freshly obtained value rather than against a stored default.
        if (writer.l(desc) || !Intrinsics.areEqual(value.lastModified, hi.h_2.INSTANCE.now())) {
            writer.encodeSerializableElement(desc, 3, Instant2Serializer.INSTANCE, value.lastModified);
        }
        if (writer.l(desc) || !Intrinsics.areEqual(value.stored, hi.h_2.INSTANCE.now())) {
            writer.encodeSerializableElement(desc, 4, Instant2Serializer.INSTANCE, value.stored);
        }
        // Writes ACTIVE only when l(desc) is true, since ACTIVE is the status decoding fills in
        // when the element is absent.
        if (writer.l(desc) || value.status != ClazzStatus.ACTIVE) {
            writer.encodeSerializableElement(desc, 5, ClazzStatusSerializer.INSTANCE, value.status);
        }
        writer.encodeStringElement(desc, 6, value.classUid);
        if (writer.l(desc) || value.className != null) {
            writer.encodeNullableSerializableElement(desc, 7, NULLABLE_STRING, value.className);
        }
        // Writes the constant's name, which is the form valueOf reads back in deserialize.
        writer.encodeStringElement(desc, 8, value.role.name());
        if (writer.l(desc) || value.inviteMode != null) {
            writer.encodeNullableSerializableElement(desc, 9, NULLABLE_MODE, value.inviteMode);
        }
        if (writer.l(desc) || value.schoolName != null) {
            writer.encodeNullableSerializableElement(desc, 10, NULLABLE_STRING, value.schoolName);
        }
        writer.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
