/*
 * ClassPermission is a serializable pair: the grantee reference (ClassPermissionToRef) and the
 * granted flags, packed into one long. Decoding goes through the bitmask constructor, which
 * requires both fields. Code building one directly uses the two-argument constructor. Equality and
 * hashing cover both fields, so two permissions are equal only when grantee and flags both match.
 */
package datalayer.school.serialization;

import fj.Serializable;
import java.util.Objects;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Permission flags a class grants to whom permissionToRef names.
 */
@Serializable
public final class ClassPermission {

    public static final ClassPermissionCompanion Companion = new ClassPermissionCompanion();

    /**
     * Per-element serializer slots, in field order. Slot 0 defers to ClassPermissionToRef's
     * companion serializer through a lambda given PUBLICATION mode. Slot 1, for the long
     * permissions field, is null.
     */
    public static final hh.g_2[] childSerializers = new hh.g_2[]{
            new hh.o_2(LazyThreadSafetyMode.PUBLICATION, () -> ClassPermissionToRef.Companion.serializer()),
            null
    };

    public final ClassPermissionToRef permissionToRef;

    public final long permissions;

    public ClassPermission(int seen, ClassPermissionToRef permissionToRef, long permissions) {
        // Bit 0 marks permissionToRef and bit 1 marks permissions. For example, seen = 1
        // (permissions absent) fails the check. throwMissingFieldException itself throws, so the
        // throw null after it is never reached.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ClassPermissionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.permissionToRef = permissionToRef;
        this.permissions = permissions;
    }

    public ClassPermission(ClassPermissionToRef permissionToRef, long permissions) {
        this.permissionToRef = permissionToRef;
        this.permissions = permissions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassPermission)) {
            return false;
        }
        ClassPermission that = (ClassPermission) other;
        return Objects.equals(permissionToRef, that.permissionToRef) && permissions == that.permissions;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the long and tolerates a null permissionToRef, matching the
        // null-tolerant Objects.equals in equals.
        return Objects.hash(permissionToRef, permissions);
    }

    @Override
    public String toString() {
        return "ClassPermission(permissionToRef=" + permissionToRef + ", permissions=" + permissions + ")";
    }
}
