/*
 * Companion for PersonRole that returns PersonRoleSerializer.INSTANCE.
 */
package datalayer.school.serialization;

import fj.KSerializer;

public final class FamilyMemberInviteSerializers {

    public final KSerializer<PersonRole> serializer() {
        return PersonRoleSerializer.INSTANCE;
    }
}
