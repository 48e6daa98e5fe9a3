package app.common;

import kotlin.NoWhenBranchMatchedException;
import buffers.BufferPolicy;
import collections.ListAccess;
import flows.FlowTracker;
import flows.LambdaFunction;
import flows.TrackedFlow;
import functions.Callback;
import datalayer.state.DataReadyState;
import datalayer.state.DataErrorResult;
import datalayer.state.DataLoadingState;
import datalayer.state.SchoolConfigSettingEntity;
import datalayer.state.NoDataLoadedState;
import datalayer.state.DataLoadState;
import datalayer.state.StateHolder;
import datalayer.state.ExecutorRegistry;
import runtime.Checks;

import java.util.List;

/**
 * Operations over the four DataLoadState kinds handled here (ready, loading, error and no data),
 * each carrying metadata and optional local and remote links. copyWithRemote rebuilds a state with
 * the remote state's url; removeEmptyData and mapData rebuild a state and, recursively, its local
 * chain; getDataOrNull and its aliases read the data; createStateFlow wraps a source in a
 * TrackedFlow.
 */
public abstract class ResultUtils  {
   public static final StateHolder copyWithRemote(DataLoadState local, DataLoadState remote) {
       Checks.checkParameter("<this>", local);
       Checks.checkParameter("remote", remote);
       // Every metadata field is copied from local except url, which comes from remote.
       var meta = local.getMetaInfo();
       var nextRemote = remote.getMetaInfo().url;

       var newMetadata = new ExecutorRegistry(
           meta.lastModified,
           meta.lastStored,
           meta.etag,
           nextRemote,
           meta.consistentThrough,
           meta.nextRefreshTime,
           meta.varyHeader,
           meta.permissionsLastModified,
           meta.authenticatedPersonLastModified
       );

       // The kind of local decides the kind of the result; its data, error or reason carries over
       // unchanged, and local and remote become the new state's local and remote links.
       if (local instanceof DataReadyState) {
           var data = ((DataReadyState) local).data;
           Checks.checkParameter("data", data);
           return new DataReadyState(data, newMetadata, (StateHolder) local, (StateHolder) remote);
       } else if(local instanceof DataLoadingState) {
           var data = ((DataLoadingState) local).data;
           // Loading data is passed on without a null check; the other three payloads must be
           // non-null.
           return new DataLoadingState(data, newMetadata, (StateHolder) local, (StateHolder) remote);
       } else if (local instanceof DataErrorResult) {
           var error = ((DataErrorResult) local).error;
           Checks.checkParameter("error", (Object) error);
           return new DataErrorResult(error, newMetadata, (StateHolder) local, (StateHolder) remote);
       } else if (local instanceof NoDataLoadedState) {
           var reason = ((NoDataLoadedState) local).reason;
           Checks.checkParameter("reason", reason);
           return new NoDataLoadedState(reason, newMetadata, (StateHolder) local, (StateHolder) remote);
       } else {
           // Any other DataLoadState kind is rejected.
           throw new NoWhenBranchMatchedException();
       }
   }

    public static final TrackedFlow createStateFlow(LambdaFunction source, FlowTracker tracker) {
        // Each call makes its own BufferPolicy with fixed arguments, so flows never share one.
        BufferPolicy ks = new BufferPolicy(3, null, 1);
        return new TrackedFlow(source, tracker, ks);
    }

    public static final Object getDataOrNull(DataLoadState result) {
        Checks.checkParameter("<this>", result);
        DataReadyState s = result instanceof DataReadyState ? (DataReadyState) result : null;
        // Ready data is returned when it is non-null; a ready state holding null, an error or a
        // no-data state all end in null.
        if (s != null) {
            var value = s.data;
            if (value != null) {
                return value;
            }
        }

        DataLoadingState f = result instanceof DataLoadingState ? (DataLoadingState) result : null;
        // A loading state returns whatever data it holds, which may itself be null.
        return f != null ? f.data : null;
    }

    /** getDataOrNull under the other spellings its callers use. */
    public static final Object dataOrNull(DataLoadState result) {
        return getDataOrNull(result);
    }

    public static final Object valueOrNull(DataLoadState result) {
        return getDataOrNull(result);
    }

    public static final StateHolder removeEmptyData(DataLoadState result) {
        Checks.checkParameter("<this>", result);
        StateHolder next = null;
        // Ready data must be a List or the cast fails; a non-empty list is reduced to its first
        // item, so [a, b] becomes a ready state holding a, with the same metadata and remote link.
        if (result instanceof DataReadyState) {
            DataReadyState state = (DataReadyState) result;
            if (!((List<?>) state.data).isEmpty()) {
                Object companion = DataReadyState.Companion;
                var data = (List<?>) state.data;
                var metadata = state.metaInfo;
                var append = state.localState;
                if (append != null) {
                    // Recursion follows only localState, so the whole local chain is processed,
                    // while remoteState is kept as it is.
                    var fetchNext = removeEmptyData(append);
                    next = fetchNext;
                }
                var renderGraph = state.remoteState;
                return new DataReadyState<>(
                    ListAccess.firstItem(data),
                    metadata,
                    next,
                    renderGraph
                );
            }
        }

        // Reached for a ready state only when its list is empty; it becomes a no-data state with
        // reason NOT_FOUND and keeps its metadata and links.
        if (result instanceof DataReadyState) {
            Object companion = NoDataLoadedState.Companion;
            SchoolConfigSettingEntity reason = SchoolConfigSettingEntity.NOT_FOUND;
            DataReadyState state = (DataReadyState) result;
            var metadata = state.metaInfo;
            var append = state.localState;
            if (append != null) {
                var fetchNext = removeEmptyData(append);
                next = fetchNext;
            }
            var renderGraph = state.remoteState;
            return new NoDataLoadedState(reason, metadata, next, renderGraph);
        } else if (result instanceof DataLoadingState) {
            Object companion = DataLoadingState.Companion;
            var state = (DataLoadingState) result;
            var metadata = state.metaInfo;
            var append = state.localState;
            if (append != null) {
                var fetchNext = removeEmptyData(append);
                next = fetchNext;
            }
            var renderGraph = state.remoteState;
            // A loading state is rebuilt from its metadata and links alone; its data is not passed
            // on.
            return new DataLoadingState(metadata, next, renderGraph, null, 8);
        } else if (result instanceof DataErrorResult) {
            // Error and no-data states keep their payload and metadata; only their local link is
            // processed.
            var state = (DataErrorResult) result;
            var error = state.error;
            var metadata = state.metaInfo;
            var append = state.localState;
            if (append != null) {
                var fetchNext = removeEmptyData(append);
                next = fetchNext;
            }
            var renderGraph = state.remoteState;
            return new DataErrorResult(error, metadata, next, renderGraph);
        } else if (result instanceof NoDataLoadedState) {
            Object companion = NoDataLoadedState.Companion;
            var state = (NoDataLoadedState) result;
            var reason = state.reason;
            var metadata = state.metaInfo;
            var append = state.localState;
            try {
                if (append != null) {
                    var fetchNext = removeEmptyData(append);
                    next = fetchNext;
                }
                var renderGraph = state.remoteState;
                return new NoDataLoadedState(reason, metadata, next, renderGraph);
            } catch (Throwable e1) {
                throw e1;
            }
        } else {
            throw new IllegalStateException("Unknown type: not really possible");
        }
    }

    public static final boolean isDataAvailable(DataLoadState result) {
        Checks.checkParameter("<this>", result);
        // True only for a ready state whose remote link is not itself loading; a ready state with
        // a null remote link counts as available.
        return (result instanceof DataReadyState && !(((DataReadyState) result).remoteState instanceof DataLoadingState));
    }

    public static final StateHolder mapData(DataLoadState result, Callback mapper) {
        Checks.checkParameter("<this>", result);
        StateHolder next = null;
        if (result instanceof DataReadyState) {
            var state = (DataReadyState) result;
            // mapper runs on this state's data and, through recursion, on every ready state down
            // the local chain; remote links are never mapped.
            var value = mapper.invoke(state.data);
            var metadata = state.metaInfo;
            var append = state.localState;
            if (append != null) {
                var fetchNext = mapData(append, mapper);
                next = fetchNext;
            }
            var renderGraph = state.remoteState;
            return new DataReadyState<>(value, metadata, next, renderGraph);
        } else if (result instanceof DataLoadingState) {
            var state = (DataLoadingState) result;
            var metadata = state.metaInfo;
            var append = state.localState;
            if (append != null) {
                var fetchNext = mapData(append, mapper);
                next = fetchNext;
            }
            var renderGraph = state.remoteState;
            // As in removeEmptyData, a loading state loses its data here, so mapper never sees
            // loading data.
            return new DataLoadingState(metadata, next, renderGraph, null, 8);
        } else if (result instanceof DataErrorResult) {
            var state = (DataErrorResult) result;
            var error = state.error;
            var metadata = state.metaInfo;
            var append = state.localState;
            if (append != null) {
                var fetchNext = mapData(append, mapper);
                next = fetchNext;
            }
            var renderGraph = state.remoteState;
            // Error and no-data states carry their payload through untouched while their local
            // link is mapped.
            return new DataErrorResult(error, metadata, next, renderGraph);
        } else if (result instanceof NoDataLoadedState) {
            var state = (NoDataLoadedState) result;
            var reason = state.reason;
            var metadata = state.metaInfo;
            var append = state.localState;
            if (append != null) {
                var fetchNext = mapData(append, mapper);
                next = fetchNext;
            }
            var renderGraph = state.remoteState;
            return new NoDataLoadedState(reason, metadata, next, renderGraph);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /** The first element of list, or null when it is null or empty (kotlin.collections.firstOrNull). */
    public static final Object firstOrNull(java.util.List list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
