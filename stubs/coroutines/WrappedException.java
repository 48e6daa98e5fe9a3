/*
 * Stand-in for kotlinx.coroutines.DispatchException under the name coroutines.WrappedException: the
 * exception a dispatcher's failure is wrapped in; cause is the failure itself, which a cancellable
 * start reports (the real class is internal to kotlinx.coroutines, so only failures wrapped under this
 * name are unwrapped).
 */
package coroutines;

public class WrappedException extends RuntimeException {
    public final Throwable cause;

    public WrappedException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
