/*
 * A load still in progress (world.respect.datalayer.DataLoadingState): the data known so far (null
 * when none yet), the metaInfo of the load and, where a repository joins a local and a remote
 * source, the local and remote states it was made from. app.common.ResultUtils copies it with a new
 * remote, maps and trims it, and reads its data as the data of the load.
 */
package datalayer.state;

import java.util.Objects;

public class DataLoadingState<T> implements StateHolder<T>, lo.PersonQrBadgeEntity {

    public static final DataLoadingStateCompanion Companion = new DataLoadingStateCompanion();

    public final Object data;

    public final ExecutorRegistry metaInfo;

    public final StateHolder localState;

    public final StateHolder remoteState;

    public DataLoadingState(Object data, ExecutorRegistry metaInfo, StateHolder localState, StateHolder remoteState) {
        xh.k_2.e("metaInfo", metaInfo);
        this.data = data;
        this.metaInfo = metaInfo;
        this.localState = localState;
        this.remoteState = remoteState;
    }

    /**
     * Bit i of mask set: element i (metaInfo, localState, remoteState, data) takes its default (a
     * default registry, null, null, null) instead of the argument.
     */
    public DataLoadingState(ExecutorRegistry metaInfo, StateHolder localState, StateHolder remoteState, Object data, int mask) {
        this((mask & 8) != 0 ? null : data,
                (mask & 1) != 0 ? new ExecutorRegistry(0L, 0L, null, null, null, 0L, null, null, null, 511) : metaInfo,
                (mask & 2) != 0 ? null : localState,
                (mask & 4) != 0 ? null : remoteState);
    }

    @Override
    public ExecutorRegistry getMetaInfo() {
        return metaInfo;
    }

    @Override
    public StateHolder getRemoteState() {
        return remoteState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataLoadingState)) {
            return false;
        }
        DataLoadingState that = (DataLoadingState) other;
        return Objects.equals(data, that.data)
                && Objects.equals(metaInfo, that.metaInfo)
                && Objects.equals(localState, that.localState)
                && Objects.equals(remoteState, that.remoteState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, metaInfo, localState, remoteState);
    }

    @Override
    public String toString() {
        return "DataLoadingState(data=" + data
                + ", metaInfo=" + metaInfo
                + ", localState=" + localState
                + ", remoteState=" + remoteState
                + ")";
    }
}
