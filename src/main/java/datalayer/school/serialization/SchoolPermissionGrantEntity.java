/*
 * The serializer of RoleGrantee, the ClassPermissionToRef subtype: one required element, role,
 * written as the role's name.
 */
package datalayer.school.serialization;

import fj.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import ij.schema.CompositeEncoder;
import ij.schema.Decoder;
import ij.schema.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import model.EnrollmentRole;

/**
 * Holds no per-call state: INSTANCE and the static descriptor are shared by every call.
 */
public final class SchoolPermissionGrantEntity implements KSerializer<RoleGrantee> {

    public static final SchoolPermissionGrantEntity INSTANCE = new SchoolPermissionGrantEntity();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // There is one element, at index 0, and the null second argument means no generated
        // serializer is attached to this descriptor.
        descriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.ClassPermission.ClassPermissionToRef.RoleGrantee", null, 1);
        descriptor.addElement("role", false);
    }

    @Override
    public RoleGrantee deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String role = null;
        int seen = 0;
        while (true) {
            // -1 is the decoder's end-of-structure marker; any index other than 0 lies outside
            // this one-element descriptor and fails the decode.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // A repeated role element overwrites the earlier one, and bit 0 records that role was
            // seen at least once.
            role = input.decodeStringElement(descriptor, 0);
            seen |= 1;
        }
        input.endStructure(descriptor);
        // Throws MissingFieldException when role never appeared, so role is non-null when valueOf
        // runs below.
        if (seen != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
        }
        // Enum.valueOf throws IllegalArgumentException for any string that is not the name of an
        // EnrollmentRole constant.
        return new RoleGrantee(EnrollmentRole.valueOf(role));
    }

    @Override
    public void serialize(Encoder encoder, RoleGrantee value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // name() pairs with valueOf in deserialize, so a role round-trips by its constant name.
        output.encodeStringElement(descriptor, 0, value.role.name());
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
