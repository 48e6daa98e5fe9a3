/*
 * Companion whose serializer() returns PersonStatusSerializer.INSTANCE.
 */
package datalayer.school.serialization;

import fj.KSerializer;

public final class ClassInviteSerializers {

    public final KSerializer serializer() {
        return PersonStatusSerializer.INSTANCE;
    }
}
