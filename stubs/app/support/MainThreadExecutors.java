/*
 * Stand-in for androidx.core.content.ContextCompat's getMainExecutor under the name
 * app.support.MainThreadExecutors: of(context) runs each command on the context's main thread
 * (at once when already on it, else posted to its looper), as ContextCompat's does.
 */
package app.support;

import java.util.concurrent.Executor;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MainThreadExecutors {
    private MainThreadExecutors() {
    }

    public static Executor of(Context context) {
        Looper looper = context.getMainLooper();
        Handler handler = new Handler(looper);
        return command -> {
            if (Looper.myLooper() == looper) {
                command.run();
            } else if (!handler.post(command)) {
                throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
            }
        };
    }
}
