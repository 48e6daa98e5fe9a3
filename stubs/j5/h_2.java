/*
 * Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its mangled name
 * j5.h_2, as the shrunk code uses it: b(value) is set, c(cause) setException, and the fields it reads
 * directly are a (tag), b (future, the SafeFuture), c (cancellationFuture) and d (attemptedSetting),
 * here the properties of the fuller futures.FutureCompleter, which it extends, so a completer made
 * under this name passes as a FutureCompleter too.
 */
package j5;

import futures.CompleterFuture;
import futures.SettableResult;

public class h_2 extends futures.FutureCompleter {

    public boolean b(Object value) {
        return set(value);
    }

    public boolean c(Throwable cause) {
        return setException(cause);
    }

    public Object getA() {
        return tag;
    }

    public void setA(Object value) {
        tag = value;
    }

    public CompleterFuture getB() {
        return future;
    }

    public void setB(CompleterFuture value) {
        future = value;
    }

    public SettableResult getC() {
        return cancellationFuture;
    }

    public void setC(SettableResult value) {
        cancellationFuture = value;
    }

    public boolean getD() {
        return attemptedSetting;
    }

    public void setD(boolean value) {
        attemptedSetting = value;
    }
}
