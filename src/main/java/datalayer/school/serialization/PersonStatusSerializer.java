/*
 * Encodes PersonStatus as its value string under the serial name world.respect.PersonStatus, and decodes by searching the
 * constants for that string.
 */
package datalayer.school.serialization;

import fj.KSerializer;
import ij.schema.Decoder;
import ij.schema.Encoder;
import java.util.NoSuchElementException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import xh.Intrinsics;

/**
 * Stateless singleton with a string-kind primitive descriptor, so formats write a bare string
 * rather than a structure.
 */
public final class PersonStatusSerializer implements KSerializer<PersonStatus> {

    public static final PersonStatusSerializer INSTANCE = new PersonStatusSerializer();

    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("world.respect.PersonStatus", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final PersonStatus deserialize(Decoder decoder) {
        String value = decoder.decodeString();
        // Linear search over the two constants with an exact, case-sensitive match. For example,
        // "pending_approval" returns PENDING_APPROVAL.
        for (PersonStatus entry : PersonStatus.entries) {
            if (entry.value.equals(value)) {
                return entry;
            }
        }
        // Reached for any string that matches no constant's value, including different casing such
        // as "Active".
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final void serialize(Encoder encoder, PersonStatus value) {
        Intrinsics.checkNotNullParameter("value", value);
        // Writes the lowercase value, never the constant name, so the result round-trips through
        // deserialize.
        encoder.encodeString(value.value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
