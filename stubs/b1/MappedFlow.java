/*
 * Stand-in for an R8 merged lambda class of CameraX under the name b1.MappedFlow: a
 * CallbackToFutureAdapter resolver whose kind picks the lambda. Kind 2 is
 * DeferrableSurfaces.surfaceListWithTimeout's (app.common.MapDataLoader, null surfaces kept): the
 * future it completes takes the list of surfaces that input (the surfaces' futures under a timeout)
 * gives, or its failure; cancelling it cancels input. No file makes another kind.
 */
package b1;

import futures.CompleterFuture;
import futures.FutureCompleter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class MappedFlow implements futures.Resolver {
    public final CompleterFuture input;
    public final Executor executor;
    public final List surfaces;
    public final int kind;

    public MappedFlow(CompleterFuture input, Executor executor, List surfaces, int kind) {
        this.input = input;
        this.executor = executor;
        this.surfaces = surfaces;
        this.kind = kind;
    }

    @Override
    public Object attach(FutureCompleter completer) {
        if (kind != 2) {
            throw new UnsupportedOperationException("MappedFlow(" + kind + ")");
        }
        completer.cancellationFuture.addListener(() -> input.cancel(true), executor);
        input.addListener(() -> {
            try {
                completer.set(new ArrayList((List) input.get()));
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (CancellationException | InterruptedException e) {
                completer.setException(e);
            }
        }, executor);
        return "surfaceList[" + surfaces + "]";
    }
}
