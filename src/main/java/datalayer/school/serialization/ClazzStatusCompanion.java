/*
 * Companion handing out ClazzStatusSerializer.INSTANCE as ClazzStatus's shared serializer.
 */
package datalayer.school.serialization;

import fj.KSerializer;

public final class ClazzStatusCompanion {

    public final KSerializer<ClazzStatus> serializer() {
        return ClazzStatusSerializer.INSTANCE;
    }
}
