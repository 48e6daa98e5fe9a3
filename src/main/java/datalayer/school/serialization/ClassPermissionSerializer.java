/*
 * Reads and writes ClassPermission as two required elements. The first is permissionToRef, encoded
 * with the serializer held lazily in ClassPermission.childSerializers[0]; the second is
 * permissions, a long. Decoding accepts the elements in either order, records each in a bitmask
 * and passes the mask to ClassPermission's bitmask constructor. Encoding always writes both, in
 * index order, because neither element is optional.
 */
package datalayer.school.serialization;

import fj.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import hh.Lazy;
import hj.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import ij.schema.CompositeEncoder;
import ij.schema.Decoder;
import ij.schema.Encoder;
import jj.GeneratedSerializer;
import jj.LongSerializer;
import jj.PluginGeneratedSerialDescriptor;
import xh.Intrinsics;

public final class ClassPermissionSerializer implements GeneratedSerializer<ClassPermission> {

    public static final ClassPermissionSerializer INSTANCE = new ClassPermissionSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.ClassPermission", INSTANCE, 2);
        // false marks the element as required. The names and positions here must match the indices
        // used below.
        pluginGeneratedSerialDescriptor.addElement("permissionToRef", false);
        pluginGeneratedSerialDescriptor.addElement("permissions", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ClassPermission deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Each Lazy yields an element's serializer through getValue(); only index 0 is used here.
        Lazy[] serializers = ClassPermission.childSerializers;
        ClassPermissionToRef classPermissionToRef = null;
        long permissions = 0L;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // The value decoded so far is passed as the previous value, then bit 1 is set
                    // in seen.
                    classPermissionToRef = (ClassPermissionToRef) beginStructure.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), classPermissionToRef);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Bit 2 records permissions. If that element never arrives, permissions stays
                    // 0 here and seen lacks the bit.
                    permissions = beginStructure.decodeLongElement(desc, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(desc);
        return new ClassPermission(seen, classPermissionToRef, permissions);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: the lazy permissionToRef serializer at index 0 and
        // LongSerializer at index 1.
        return new KSerializer[]{(KSerializer) ClassPermission.childSerializers[0].getValue(), LongSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return jj.d1_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, ClassPermission value) {
        Intrinsics.checkNotNullParameter("value", value);
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        beginStructure.encodeSerializableElement(desc, 0, (KSerializer) ClassPermission.childSerializers[0].getValue(), value.permissionToRef);
        beginStructure.encodeLongElement(desc, 1, value.permissions);
        beginStructure.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
