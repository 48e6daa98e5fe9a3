/*
 * Encodes PersonRoleEnum as its value string under the serial name world.respect.PersonRoleEnum.
 */
package datalayer.school.serialization;

import fj.KSerializer;
import hj.SerialDescriptor;
import ij.schema.Decoder;
import ij.schema.Encoder;
import xh.Intrinsics;

public final class PersonRoleEnumSerializer implements KSerializer<PersonRoleEnum> {

    public static final PersonRoleEnumSerializer INSTANCE = new PersonRoleEnumSerializer();

    public static final jj.j1_2 descriptor = dc.rg_2.a("world.respect.PersonRoleEnum");

    @Override
    public final PersonRoleEnum deserialize(Decoder decoder) {
        PersonRoleEnumCompanion companion = PersonRoleEnum.Companion;
        String value = decoder.decodeString();
        companion.getClass();
        // Decoding reuses fromValue, so an unknown string raises NoSuchElementException. The
        // accepted strings are exactly the value fields that serialize writes.
        return PersonRoleEnumCompanion.fromValue(value);
    }

    @Override
    public final void serialize(Encoder encoder, PersonRoleEnum value) {
        Intrinsics.checkNotNullParameter("value", value);
        // Writes value rather than the constant name. Because fromValue returns the first constant
        // carrying a string, each value must stay unique for round trips to hold.
        encoder.encodeString(value.value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
