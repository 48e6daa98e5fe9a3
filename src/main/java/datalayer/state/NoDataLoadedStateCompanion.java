/*
 * Provides factory and serializer helpers for NoDataLoadedState.
 */
package datalayer.state;

public final class NoDataLoadedStateCompanion {

    /**
     * Mask 12 (4 | 8) leaves bit 2 clear, so the registry built above is used as given. The result
     * has reason NOT_FOUND and null holders.
     */
    public static NoDataLoadedState createNotFoundState(NoDataLoadedStateCompanion companion) {
        ExecutorRegistry metaInfo = new ExecutorRegistry(0L, 0L, null, null, null, 0L, null, null, null, 511);
        companion.getClass();
        return new NoDataLoadedState(SchoolConfigSettingEntity.NOT_FOUND, metaInfo, 12);
    }

    /** No data loaded yet (no reason given), with default meta info. */
    public static NoDataLoadedState notLoaded(NoDataLoadedStateCompanion companion) {
        companion.getClass();
        return new NoDataLoadedState(null, null, 2);
    }

    /**
     * Each call creates a new serializer that uses typeSerial0 for the localState holder.
     */
    public final <T> fj.a_2 serializer(fj.a_2 typeSerial0) {
        xh.k_2.e("typeSerial0", typeSerial0);
        return new NoDataLoadedStateSerializer(typeSerial0);
    }
}
