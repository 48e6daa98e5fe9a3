/*
 * Stand-in for com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly under the name
 * futures.FutureValues.getCompleted: the value of a future, waiting without being interrupted; it
 * hands on to Guava's own (served).
 */
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureValues {
    private FutureValues() {
    }

    public static Object getCompleted(Future<?> future) throws ExecutionException {
        return com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future);
    }
}
