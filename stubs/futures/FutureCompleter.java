/*
 * Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name
 * futures.FutureCompleter (its other name completion.Completer is the interface it implements): the
 * producer's side of a CompleterFuture. set, setException (fail) and setCancelled complete the
 * future once; the first to do so wins and clears the completer. tag labels the future.
 */
package futures;

public class FutureCompleter implements completion.Completer {
    public Object tag;
    public CompleterFuture future;
    public SettableResult cancellationFuture = new SettableResult();
    protected boolean attemptedSetting;

    public boolean set(Object value) {
        attemptedSetting = true;
        CompleterFuture target = future;
        boolean wasSet = target != null && target.delegate.set(value);
        if (wasSet) {
            clear();
        }
        return wasSet;
    }

    public boolean setException(Throwable cause) {
        attemptedSetting = true;
        CompleterFuture target = future;
        boolean wasSet = target != null && target.delegate.setException(cause);
        if (wasSet) {
            clear();
        }
        return wasSet;
    }

    @Override
    public boolean fail(Throwable cause) {
        return setException(cause);
    }

    public boolean setCancelled() {
        attemptedSetting = true;
        CompleterFuture target = future;
        boolean wasSet = target != null && target.delegate.cancel(true);
        if (wasSet) {
            clear();
        }
        return wasSet;
    }

    /** The future was cancelled from outside: tell the cancellation listeners. */
    void cancelled() {
        tag = null;
        future = null;
        cancellationFuture.set(null);
    }

    private void clear() {
        tag = null;
        future = null;
        cancellationFuture = null;
    }
}
