/*
 * The state of one data load (world.respect.datalayer.DataLoadState): a loaded value
 * (DataReadyState) or the reason there is none (NoDataLoadedState), each with the metaInfo of the
 * load and, where a repository joins a local and a remote source, the local and remote states it
 * was made from. StateHolder is its other name in this package.
 */
package datalayer.state;

public interface DataLoadState<T> {

    DataLoadStateCompanion Companion = new DataLoadStateCompanion();

    DataLoadMetaInfo getMetaInfo();

    DataLoadState getRemoteState();

    /**
     * The loaded value when this is a DataReadyState, else null.
     */
    @SuppressWarnings("unchecked")
    default T dataOrNull() {
        return this instanceof DataReadyState ? (T) ((DataReadyState) this).data : null;
    }

    /**
     * A DataReadyState of data when there is data, else a NoDataLoadedState for NOT_FOUND.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> DataLoadState<T> ofNullable(T data) {
        return data != null
                ? new DataReadyState(data, null, 2)
                : new NoDataLoadedState(SchoolConfigSettingEntity.NOT_FOUND, null, 2);
    }
}
