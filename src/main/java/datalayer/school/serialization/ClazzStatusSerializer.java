/*
 * Maps ClazzStatus to and from its string value field under the serial name
 * world.respect.StatusEnum, so the encoded form is that string rather than the constant name.
 */
package datalayer.school.serialization;

import fj.KSerializer;
import hj.SerialDescriptor;
import ij.schema.Decoder;
import ij.schema.Encoder;
import java.util.NoSuchElementException;
import xh.Intrinsics;

public final class ClazzStatusSerializer implements KSerializer<ClazzStatus> {

    public static final ClazzStatusSerializer INSTANCE = new ClazzStatusSerializer();

    public static final jj.j1_2 descriptor = dc.rg_2.a("world.respect.StatusEnum");

    @Override
    public final ClazzStatus deserialize(Decoder decoder) {
        ClazzStatusCompanion companion = ClazzStatus.Companion;
        String value = decoder.decodeString();
        companion.getClass();
        Intrinsics.checkNotNullParameter("value", value);
        // Scans ClazzStatus.entries in order using exact, case-sensitive equals. The first match
        // wins, and an unknown string ends in NoSuchElementException.
        for (ClazzStatus enumEntry : (Iterable<ClazzStatus>) ClazzStatus.entries) {
            if (enumEntry.value.equals(value)) {
                return enumEntry;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final void serialize(Encoder encoder, ClazzStatus value) {
        Intrinsics.checkNotNullParameter("value", value);
        // Writes the same value field that deserialize matches, so a written status always decodes
        // back to the same constant.
        encoder.encodeString(value.value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
