/*
 * Companion for Indicator that returns IndicatorSerializer.INSTANCE.
 */
package datalayer.school.serialization;

import fj.KSerializer;

public final class IndicatorCompanion {

    public final KSerializer<Indicator> serializer() {
        return IndicatorSerializer.INSTANCE;
    }
}
