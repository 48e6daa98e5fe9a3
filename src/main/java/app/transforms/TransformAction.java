package app.transforms;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import app.state.MutableState;

/**
 * A listener run when a future is done (an R8-merged class; kind tells which it was). The only kind
 * written, 8 (the scanner's camera provider, app.links.SuspendTask kind 2): the future's value goes
 * into the first state; if the future failed, the cause goes into the second state instead.
 */
public final class TransformAction implements Runnable {
    public final Future<?> future;
    public final MutableState valueState;
    public final MutableState errorState;
    public final int kind;

    public TransformAction(Future<?> future, MutableState valueState, MutableState errorState, int kind) {
        this.future = future;
        this.valueState = valueState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            valueState.setValue(future.get());
        } catch (ExecutionException e) {
            errorState.setValue(e.getCause() != null ? e.getCause() : e);
        } catch (Exception e) {
            errorState.setValue(e);
        }
    }
}
