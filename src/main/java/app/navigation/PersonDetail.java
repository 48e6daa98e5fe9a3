/*
 * Holds one person guid as a navigation destination, built either directly or by
 * PersonDetailSerializer through the seen-mask constructor; equality and hashing go by guid alone.
 */
package app.navigation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The route world.respect.shared.navigation.PersonDetail, whose one field is guid (PersonDetailSerializer reads and writes it). */
@Serializable
public final class PersonDetail implements NavDestination {
    public static final PersonDetailCompanion Companion = new PersonDetailCompanion();
    public final String guid;

    public PersonDetail(String guid) {
        this.guid = guid;
    }

    /**
     * seen is a bitmask of decoded fields where bit 0 is guid, so seen 0 throws the missing-field
     * error rather than building a route with no guid.
     */
    public PersonDetail(int seen, String guid) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PersonDetailSerializer.INSTANCE.getDescriptor());
        }
        this.guid = guid;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PersonDetail && guid.equals(((PersonDetail) other).guid);
    }

    @Override
    public int hashCode() {
        return guid.hashCode();
    }

    @Override
    public String toString() {
        return "PersonDetail(guid=" + guid + ")";
    }
}
