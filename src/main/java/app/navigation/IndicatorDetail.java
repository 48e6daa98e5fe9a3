package app.navigation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The route world.respect.shared.navigation.IndicatorDetail, whose one field is indicatorUid (IndicatorDetailSerializer reads and writes it). */
@Serializable
public final class IndicatorDetail implements NavDestination {
    public static final IndicatorDetailCompanion Companion = new IndicatorDetailCompanion();
    public final String indicatorUid;
    /** indicatorUid under the name the detail screen's edit action reads it by (app.report.TaskRunner kind 9). */
    public final String uid;

    public IndicatorDetail(String indicatorUid) {
        this.indicatorUid = indicatorUid;
        this.uid = indicatorUid;
    }

    public IndicatorDetail(int seen, String indicatorUid) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, IndicatorDetailSerializer.INSTANCE.getDescriptor());
        }
        this.indicatorUid = indicatorUid;
        this.uid = indicatorUid;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof IndicatorDetail && indicatorUid.equals(((IndicatorDetail) other).indicatorUid);
    }

    @Override
    public int hashCode() {
        return indicatorUid.hashCode();
    }

    @Override
    public String toString() {
        return "IndicatorDetail(indicatorUid=" + indicatorUid + ")";
    }
}
