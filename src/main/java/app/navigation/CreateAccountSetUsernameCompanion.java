package app.navigation;

import kotlinx.serialization.KSerializer;

/** The companion of CreateAccountSetUsername: its serializer. */
public final class CreateAccountSetUsernameCompanion {
    public final KSerializer serializer() {
        return CreateAccountSetUsernameSerializer.INSTANCE;
    }
}
