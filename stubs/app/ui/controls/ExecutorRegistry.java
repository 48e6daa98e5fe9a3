/*
 * Stand-in for kotlin.Result.Failure (the value a failed Result<T> holds, Kotlin-internal) under the
 * name app.ui.controls.ExecutorRegistry: made with the exception that failed, as
 * Result.failure(exception) makes one. Kotlin's own class can't be made outside kotlin-stdlib, so this
 * holds the exception the same way, with Failure's equality and text. The scanner hands it to its result
 * callback (app.ui.controls.FlowCollectCoroutine kind 0), whose reader (app.ui.SwitchFunction1 case 1)
 * tells a failure by ActionFailure: it is one, with the same exception.
 */
package app.ui.controls;

public final class ExecutorRegistry extends ActionFailure implements java.io.Serializable {
    public final Throwable exception;

    public ExecutorRegistry(Throwable exception) {
        super(exception instanceof Exception ? (Exception) exception : new Exception(exception));
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExecutorRegistry && java.util.Objects.equals(exception, ((ExecutorRegistry) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
