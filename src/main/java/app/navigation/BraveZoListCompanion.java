package app.navigation;

import kotlinx.serialization.KSerializer;

/** The companion of BraveZoList: its serializer. */
public final class BraveZoListCompanion {
    public final KSerializer<BraveZoList> serializer() {
        return BraveZoListSerializer.INSTANCE;
    }
}
