/*
 * Serializer of PersonRole (world.respect.datalayer.school.model.PersonRole): isPrimaryRole and
 * roleEnum are required, beginDate and endDate optional (ISO-8601 dates, left out when null unless
 * the format asks for defaults).
 */
package datalayer.school.serialization;

import kotlinx.datetime.LocalDate;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stateless singleton. Its descriptor is built once in the private constructor and shared by every
 * call.
 */
public final class PersonRoleSerializer implements fj.KSerializer<PersonRole>, GeneratedSerializer<Object> {

    public static final PersonRoleSerializer INSTANCE = new PersonRoleSerializer();

    /**
     * Shared by beginDate and endDate, and wrapped as nullable so either date may be an explicit
     * null.
     */
    private static final KSerializer DATE = BuiltinSerializersKt.getNullable(aj.i.a);

    private final PluginGeneratedSerialDescriptor descriptor;

    private PersonRoleSerializer() {
        // Four elements. The first two, isPrimaryRole and roleEnum, are marked required, and their
        // indices 0–3 are the bits deserialize sets in seen.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.PersonRole", this, 4);
        builder.addElement("isPrimaryRole", false);
        builder.addElement("roleEnum", false);
        builder.addElement("beginDate", true);
        builder.addElement("endDate", true);
        this.descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public hj.g_2 e() {
        return hj.g_2.of(descriptor);
    }

    /**
     * Same order as the descriptor's elements: a boolean, the role enum, then the two dates.
     */
    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, PersonRoleEnumSerializer.INSTANCE, DATE, DATE};
    }

    @Override
    public PersonRole deserialize(ij.schema.Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        // isPrimaryRole starts false and the other values start null. They stay that way when
        // their element is absent, and the seen mask tells PersonRole which ones arrived.
        boolean isPrimaryRole = false;
        Object roleEnum = null;
        Object beginDate = null;
        Object endDate = null;
        int seen = 0;
        while (true) {
            int index = reader.decodeElementIndex(descriptor);
            // The end marker breaks out before the bit update below, so it never sets a bit.
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    isPrimaryRole = reader.decodeBooleanElement(descriptor, 0);
                    break;
                case 1:
                    // The role read so far is passed back as the previous value for the format to
                    // merge or replace.
                    roleEnum = reader.decodeSerializableElement(descriptor, 1, PersonRoleEnumSerializer.INSTANCE, roleEnum);
                    break;
                case 2:
                    beginDate = reader.decodeNullableSerializableElement(descriptor, 2, DATE, beginDate);
                    break;
                case 3:
                    endDate = reader.decodeNullableSerializableElement(descriptor, 3, DATE, endDate);
                    break;
                default:
                    // Any index outside 0–3 stops decoding with fj.l_2, which carries that index.
                    throw new fj.l_2(index);
            }
            // For example, reading isPrimaryRole and roleEnum only gives 1 + 2 = 3, with bits 4
            // and 8 for the two dates clear.
            seen |= 1 << index;
        }
        reader.endStructure(descriptor);
        // The casts hold because elements 1–3 were read only through PersonRoleEnumSerializer and
        // DATE.
        return new PersonRole(seen, isPrimaryRole, (PersonRoleEnum) roleEnum, (LocalDate) beginDate, (LocalDate) endDate);
    }

    @Override
    public void serialize(ij.schema.Encoder encoder, PersonRole value) {
        xh.k_2.e("value", value);
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        writer.encodeBooleanElement(descriptor, 0, value.isPrimaryRole);
        writer.encodeSerializableElement(descriptor, 1, PersonRoleEnumSerializer.INSTANCE, value.roleEnum);
        // For example, a null beginDate under a format that does not encode defaults is skipped.
        // Decoding it back leaves beginDate null with bit 4 clear.
        if (writer.shouldEncodeElementDefault(descriptor, 2) || value.beginDate != null) {
            writer.encodeNullableSerializableElement(descriptor, 2, DATE, value.beginDate);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 3) || value.endDate != null) {
            writer.encodeNullableSerializableElement(descriptor, 3, DATE, value.endDate);
        }
        writer.endStructure(descriptor);
    }
}
