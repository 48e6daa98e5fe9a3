/*
 * Encodes Gender as its value string under the serial name world.respect.Gender, and decodes by searching the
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

public final class GenderSerializer implements KSerializer<Gender> {

    public static final GenderSerializer INSTANCE = new GenderSerializer();

    /**
     * A primitive STRING descriptor, so formats see a bare string such as "female" rather than an
     * object.
     */
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("world.respect.Gender", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Gender deserialize(Decoder decoder) {
        // The match is exact and case-sensitive, checked against each entry's value in declaration
        // order. "female" gives FEMALE, while "Female" or any unlisted string falls through to the
        // NoSuchElementException below.
        String value = decoder.decodeString();
        for (Gender entry : Gender.entries) {
            if (entry.value.equals(value)) {
                return entry;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final void serialize(Encoder encoder, Gender value) {
        Intrinsics.checkNotNullParameter("value", value);
        // Only the value string is written, for example UNSPECIFIED becomes "unspecified", so
        // deserialize reads it back to the same constant.
        encoder.encodeString(value.value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
