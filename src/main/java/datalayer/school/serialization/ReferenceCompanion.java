/*
 * Hands out the single shared ReferenceSerializer.INSTANCE from serializer().
 */
package datalayer.school.serialization;

import kotlinx.serialization.KSerializer;

public final class ReferenceCompanion {

    public final KSerializer serializer() {
        return ReferenceSerializer.INSTANCE;
    }
}
