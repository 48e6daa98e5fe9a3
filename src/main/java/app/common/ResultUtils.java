package app.common;

import base.NoMatchingBranch;
import buffers.BufferPolicy;
import collections.ListAccess;
import flows.FlowTracker;
import flows.LambdaFunction;
import flows.TrackedFlow;
import functions.Callback;
import results.DataResponse;
import results.ErrorResponse;
import results.LoadingResponse;
import results.MissingReason;
import results.MissingResponse;
import results.Response;
import results.ResponseMeta;
import runtime.Checks;

import java.util.List;

public abstract class ResultUtils  {
   public static final Response copyWithRemote(Response local, Response remote) {
       Checks.checkParameter("<this>", local);
       Checks.checkParameter("remote", remote);
       var meta = local.metadata();
       var nextRemote = remote.metadata().origin;

       var newMetadata = new ResponseMeta(
           meta.startedAt,
           meta.finishedAt,
           meta.label,
           nextRemote,
           meta.createdAt,
           meta.duration,
           meta.note,
           meta.source,
           meta.updatedAt
       );

       if (local instanceof DataResponse) {
           var data = ((DataResponse) local).data;
           Checks.checkParameter("data", data);
           return new DataResponse(data, newMetadata, local, remote);
       } else if(local instanceof LoadingResponse) {
           var data = ((LoadingResponse) local).data;
           return new LoadingResponse(data, newMetadata, local, remote);
       } else if (local instanceof ErrorResponse) {
           var error = ((ErrorResponse) local).error;
           Checks.checkParameter("error", (Object) error);
           return new ErrorResponse(error, newMetadata, local, remote);
       } else if (local instanceof MissingResponse) {
           var reason = ((MissingResponse) local).reason;
           Checks.checkParameter("reason", reason);
           return new MissingResponse(reason, newMetadata, local, (Response) remote);
       } else {
           throw new NoMatchingBranch();
       }
   }

    public static final TrackedFlow createStateFlow(LambdaFunction source, FlowTracker tracker) {
        BufferPolicy ks = new BufferPolicy(3, null, 1);
        return new TrackedFlow(source, tracker, ks);
    }

    public static final Object getDataOrNull(Response result) {
        Checks.checkParameter("<this>", result);
        DataResponse s = result instanceof DataResponse ? (DataResponse) result : null;
        if (s != null) {
            var value = s.data;
            if (value != null) {
                return value;
            }
        }

        LoadingResponse f = result instanceof LoadingResponse ? (LoadingResponse) result : null;
        return f != null ? f.data : null;
    }

    public static final Response removeEmptyData(Response result) {
        Checks.checkParameter("<this>", result);
        Response next = null;
        if (result instanceof DataResponse) {
            DataResponse state = (DataResponse) result;
            if (!((List<?>) state.data).isEmpty()) {
                Object companion = DataResponse.Companion;
                var data = (List<?>) state.data;
                var metadata = state.meta;
                var append = state.local;
                if (append != null) {
                    var fetchNext = removeEmptyData(append);
                    next = fetchNext;
                }
                var renderGraph = state.remote;
                return new DataResponse<>(
                    ListAccess.firstItem(data),
                    metadata,
                    next,
                    renderGraph
                );
            }
        }

        if (result instanceof DataResponse) {
            Object companion = MissingResponse.Companion;
            MissingReason reason = MissingReason.NOT_FOUND;
            DataResponse state = (DataResponse) result;
            var metadata = state.meta;
            var append = state.local;
            if (append != null) {
                var fetchNext = removeEmptyData(append);
                next = fetchNext;
            }
            var renderGraph = state.remote;
            return new MissingResponse(reason, metadata, next, renderGraph);
        } else if (result instanceof LoadingResponse) {
            Object companion = LoadingResponse.Companion;
            var state = (LoadingResponse) result;
            var metadata = state.meta;
            var append = state.local;
            if (append != null) {
                var fetchNext = removeEmptyData(append);
                next = fetchNext;
            }
            var renderGraph = state.remote;
            return new LoadingResponse(metadata, next, renderGraph, null, 8);
        } else if (result instanceof ErrorResponse) {
            var state = (ErrorResponse) result;
            var error = state.error;
            var metadata = state.meta;
            var append = state.local;
            if (append != null) {
                var fetchNext = removeEmptyData(append);
                next = fetchNext;
            }
            var renderGraph = state.remote;
            return new ErrorResponse(error, metadata, next, renderGraph);
        } else if (result instanceof MissingResponse) {
            Object companion = MissingResponse.Companion;
            var state = (MissingResponse) result;
            var reason = state.reason;
            var metadata = state.meta;
            var append = state.local;
            try {
                if (append != null) {
                    var fetchNext = removeEmptyData(append);
                    next = fetchNext;
                }
                var renderGraph = state.remote;
                return new MissingResponse(reason, metadata, next, renderGraph);
            } catch (Throwable e1) {
                throw e1;
            }
        } else {
            throw new IllegalStateException("Unknown type: not really possible");
        }
    }

    public static final boolean isDataAvailable(Response result) {
        Checks.checkParameter("<this>", result);
        return (result instanceof DataResponse && !(((DataResponse) result).remote instanceof LoadingResponse));
    }

    public static final Response mapData(Response result, Callback mapper) {
        Checks.checkParameter("<this>", result);
        Response next = null;
        if (result instanceof DataResponse) {
            var state = (DataResponse) result;
            var value = mapper.invoke(state.data);
            var metadata = state.meta;
            var append = state.local;
            if (append != null) {
                var fetchNext = mapData(append, mapper);
                next = fetchNext;
            }
            var renderGraph = state.remote;
            return new DataResponse<>(value, metadata, next, renderGraph);
        } else if (result instanceof LoadingResponse) {
            var state = (LoadingResponse) result;
            var metadata = state.meta;
            var append = state.local;
            if (append != null) {
                var fetchNext = mapData(append, mapper);
                next = fetchNext;
            }
            var renderGraph = state.remote;
            return new LoadingResponse(metadata, next, renderGraph, null, 8);
        } else if (result instanceof ErrorResponse) {
            var state = (ErrorResponse) result;
            var error = state.error;
            var metadata = state.meta;
            var append = state.local;
            if (append != null) {
                var fetchNext = mapData(append, mapper);
                next = fetchNext;
            }
            var renderGraph = state.remote;
            return new ErrorResponse(error, metadata, next, renderGraph);
        } else if (result instanceof MissingResponse) {
            var state = (MissingResponse) result;
            var reason = state.reason;
            var metadata = state.meta;
            var append = state.local;
            if (append != null) {
                var fetchNext = mapData(append, mapper);
                next = fetchNext;
            }
            var renderGraph = state.remote;
            return new MissingResponse(reason, metadata, next, renderGraph);
        } else {
            throw new NoMatchingBranch();
        }
    }
}
