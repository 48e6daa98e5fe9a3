/*
 * Encodes ClassInviteMode as its string value field under the serial name
 * world.respect.ClassInviteMode, and decodes by searching the constants for that string.
 */
package datalayer.school.serialization;

import fj.KSerializer;
import hj.SerialDescriptor;
import ij.schema.Decoder;
import ij.schema.Encoder;
import java.util.NoSuchElementException;
import xh.Intrinsics;

public final class ClassInviteModeSerializer implements KSerializer<ClassInviteMode> {

    public static final ClassInviteModeSerializer INSTANCE = new ClassInviteModeSerializer();

    public static final jj.j1_2 descriptor = dc.rg_2.a("world.respect.ClassInviteMode");

    @Override
    public final ClassInviteMode deserialize(Decoder decoder) {
        ClassInviteModeCompanion companion = ClassInviteMode.Companion;
        String value = decoder.decodeString();
        companion.getClass();
        Intrinsics.checkNotNullParameter("value", value);
        // Compares exactly and case-sensitively against each constant's value in entries order. A
        // string that no constant carries raises NoSuchElementException instead of yielding null.
        for (ClassInviteMode classInviteMode : (Iterable<ClassInviteMode>) ClassInviteMode.entries) {
            if (classInviteMode.value.equals(value)) {
                return classInviteMode;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final void serialize(Encoder encoder, ClassInviteMode value) {
        Intrinsics.checkNotNullParameter("value", value);
        // The string written here is what deserialize looks up, so changing a constant's value
        // changes the encoded form and stops earlier output from decoding.
        encoder.encodeString(value.value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
