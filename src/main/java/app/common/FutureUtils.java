/*
 * Bridges a pending future into a suspending call: a future that is already done yields its value
 * at once, and one still pending gets a cancellable suspension, a SupportTask listener and a
 * CallbackTask cancel hook. isIndeterminate reads the toggle of an AppUiState.
 */
package app.common;

import app.support.SupportTask;
import callbacks.CallbackTask;
import cancellation.CancellableSuspension;
import concurrent.PendingFuture;
import kotlin.coroutines.Continuation;
import failures.NullValueError;
import futures.FutureValues;
import futures.SameThreadExecutor;
import runtime.Checks;
import states.AppUiState;
import states.CheckState;
import suspension.SuspendState;

import java.util.concurrent.ExecutionException;

public abstract class FutureUtils  {
  /**
   * Returns the value of the future right away when it is done; otherwise suspends
   * until the future completes.
   */
  public static final Object awaitFuture(PendingFuture listenableFuture, Continuation continuation) {
    try {
      try {
        if (false) {
          throw (ExecutionException) null;
        }
        if (listenableFuture.isDone()) {
          return FutureValues.getCompleted(listenableFuture);
        }
      } catch (ExecutionException e2) {
        // A failed future surfaces its own cause instead of the ExecutionException wrapper; a
        // wrapper with no cause becomes a NullValueError whose trace is trimmed against the Checks
        // class name.
        Throwable cause = e2.getCause();
        if (cause != null) {
          throw cause;
        }
        NullValueError error = new NullValueError();
        Checks.trimStackTrace(error, Checks.class.getName());
        throw error;
      }
      // The suspension wraps the intercepted continuation, and both the listener and the cancel
      // hook are given the future.
      CancellableSuspension suspension = new CancellableSuspension(1, Interception.intercepted(continuation));
      listenableFuture.addListener(new SupportTask(8, listenableFuture, suspension), SameThreadExecutor.INSTANCE);
      suspension.onCancel(new CallbackTask(20, listenableFuture));
      Object result = suspension.getResult();
      Object suspended = SuspendState.COROUTINE_SUSPENDED;
      return result;
    } catch (Throwable undeclared) {
      // Checked throwables, including a rethrown cause, leave through rethrow without being
      // wrapped.
      throw rethrow(undeclared);
    }
  }

  public static final boolean isIndeterminate(AppUiState appUiState) {
    Checks.checkParameter("<this>", appUiState);
    // Any toggle value other than INDETERMINATE yields false.
    return appUiState.toggle.value == CheckState.INDETERMINATE;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
