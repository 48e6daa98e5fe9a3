/*
 * Builds, on demand, a child serializer that a school model holds in a lazy, chosen by index:
 * 29 the permissions list of a Clazz (SchoolClass), ClassPermission elements.
 */
package factories;

import datalayer.school.serialization.ClassPermissionSerializer;
import functions.Producer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerFactory implements Producer {
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object produce() {
        switch (this.index) {
            case 29:
                return BuiltinSerializersKt.ListSerializer(ClassPermissionSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer at index " + this.index);
        }
    }
}
