/*
 * A navigation route carrying one assignment uid, equal and hashed by that uid alone; the
 * companion supplies its serializer.
 */
package app.navigation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The route world.respect.shared.navigation.AssignmentDetail, whose one field is uid (AssignmentDetailSerializer reads and writes it). */
@Serializable
public final class AssignmentDetail implements NavDestination {
    public static final AssignmentDetailCompanion Companion = new AssignmentDetailCompanion();
    public final String uid;

    public AssignmentDetail(String uid) {
        this.uid = uid;
    }

    /**
     * Decoding constructor: seen is the mask of fields read, with bit 0 standing for uid; when
     * seen is 0 it throws a missing-field exception against the serializer's descriptor instead of
     * building a route.
     */
    public AssignmentDetail(int seen, String uid) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AssignmentDetailSerializer.INSTANCE.getDescriptor());
        }
        this.uid = uid;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AssignmentDetail && uid.equals(((AssignmentDetail) other).uid);
    }

    @Override
    public int hashCode() {
        return uid.hashCode();
    }

    @Override
    public String toString() {
        return "AssignmentDetail(uid=" + uid + ")";
    }
}
