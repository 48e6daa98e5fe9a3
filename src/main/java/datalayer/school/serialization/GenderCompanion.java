/*
 * Companion handing out GenderSerializer.INSTANCE as Gender's shared serializer.
 */
package datalayer.school.serialization;

import fj.KSerializer;

public final class GenderCompanion {

    public final KSerializer<Gender> serializer() {
        return GenderSerializer.INSTANCE;
    }
}
