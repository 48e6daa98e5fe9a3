/*
 * Companion of FamilyMemberInvite: serializer() returns SyncConfig.INSTANCE.
 */
package datalayer.school.serialization;

import fj.KSerializer;

public final class FamilyMemberInviteCompanion {

    public final KSerializer serializer() {
        return SyncConfig.INSTANCE;
    }
}
