/*
 * A navigation route holding a single guid; equality, hash and text all derive from that guid
 * alone, and the companion returns its serializer.
 */
package app.navigation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The route world.respect.shared.navigation.CreateAccountSetUsername, whose one field is guid (CreateAccountSetUsernameSerializer reads and writes it). */
@Serializable
public final class CreateAccountSetUsername implements NavDestination {
    public static final CreateAccountSetUsernameCompanion Companion = new CreateAccountSetUsernameCompanion();
    public final String guid;

    public CreateAccountSetUsername(String guid) {
        this.guid = guid;
    }

    /**
     * Used when decoding: bit 0 of seen means guid was read, so a mask such as 0 throws a
     * missing-field exception for mask 1, and no route is built without a guid.
     */
    public CreateAccountSetUsername(int seen, String guid) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CreateAccountSetUsernameSerializer.INSTANCE.getDescriptor());
        }
        this.guid = guid;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CreateAccountSetUsername && guid.equals(((CreateAccountSetUsername) other).guid);
    }

    @Override
    public int hashCode() {
        return guid.hashCode();
    }

    @Override
    public String toString() {
        return "CreateAccountSetUsername(guid=" + guid + ")";
    }
}
