package app.navigation;

import kotlinx.serialization.KSerializer;

/** The companion of AssignmentDetail: its serializer. */
public final class AssignmentDetailCompanion {
    public final KSerializer serializer() {
        return AssignmentDetailSerializer.INSTANCE;
    }
}
