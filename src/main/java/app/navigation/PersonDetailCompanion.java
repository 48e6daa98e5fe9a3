package app.navigation;

import kotlinx.serialization.KSerializer;

/** The companion of PersonDetail: its serializer. */
public final class PersonDetailCompanion {
    public final KSerializer serializer() {
        return PersonDetailSerializer.INSTANCE;
    }
}
