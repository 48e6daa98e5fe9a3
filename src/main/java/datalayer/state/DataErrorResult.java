/*
 * A load that failed (world.respect.datalayer.DataErrorResult): the error it failed with, the
 * metaInfo of the load and, where a repository joins a local and a remote source, the local and
 * remote states it was made from.
 */
package datalayer.state;

import java.util.Objects;

public final class DataErrorResult<T> implements StateHolder<T> {

    public final Throwable error;

    public final ExecutorRegistry metaInfo;

    public final StateHolder localState;

    public final StateHolder remoteState;

    public DataErrorResult(Throwable error, ExecutorRegistry metaInfo, StateHolder localState, StateHolder remoteState) {
        xh.k_2.e("error", error);
        xh.k_2.e("metaInfo", metaInfo);
        this.error = error;
        this.metaInfo = metaInfo;
        this.localState = localState;
        this.remoteState = remoteState;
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
        if (!(other instanceof DataErrorResult)) {
            return false;
        }
        DataErrorResult that = (DataErrorResult) other;
        return Objects.equals(error, that.error)
                && Objects.equals(metaInfo, that.metaInfo)
                && Objects.equals(localState, that.localState)
                && Objects.equals(remoteState, that.remoteState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error, metaInfo, localState, remoteState);
    }

    @Override
    public String toString() {
        return "DataErrorResult(error=" + error
                + ", metaInfo=" + metaInfo
                + ", localState=" + localState
                + ", remoteState=" + remoteState
                + ")";
    }
}
