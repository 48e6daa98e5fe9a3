package app.navigation;

import kotlinx.serialization.KSerializer;

/** The companion of SchoolUrlRoute: its serializer. */
public final class SchoolUrlRouteCompanion {
    public final KSerializer serializer() {
        return SchoolUrlRouteSerializer.INSTANCE;
    }
}
