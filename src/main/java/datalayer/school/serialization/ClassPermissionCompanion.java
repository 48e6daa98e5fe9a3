/*
 * Companion for ClassPermission that returns ClassPermissionSerializer.INSTANCE.
 */
package datalayer.school.serialization;

import fj.KSerializer;

public final class ClassPermissionCompanion {

    public final KSerializer<ClassPermission> serializer() {
        return ClassPermissionSerializer.INSTANCE;
    }
}
