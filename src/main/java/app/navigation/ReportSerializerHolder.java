/*
 * A singleton destination with no fields, whose serializer is produced by its supplier only on the
 * first serializer() call. Under PUBLICATION mode, racing first calls may each run the supplier,
 * but only one result is kept.
 */
package app.navigation;

import app.resources.MiscResourceSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReportSerializerHolder implements NavDestination {
    public static final ReportSerializerHolder INSTANCE = new ReportSerializerHolder();

    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MiscResourceSupplier(13));

    public KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
