/*
 * Companion handing out ClassInviteModeSerializer.INSTANCE as ClassInviteMode's shared serializer.
 */
package datalayer.school.serialization;

import fj.KSerializer;

public final class ClassInviteModeCompanion {

    public final KSerializer<ClassInviteMode> serializer() {
        return ClassInviteModeSerializer.INSTANCE;
    }
}
