/*
 * Companion of PersonPasskey: serializer() returns PersonPasskeySerializer.INSTANCE.
 */
package datalayer.school.serialization;

import kotlinx.serialization.KSerializer;

public final class ViewHost {

    public final KSerializer serializer() {
        return PersonPasskeySerializer.INSTANCE;
    }
}
