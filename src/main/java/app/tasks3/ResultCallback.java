/*
 * Base for callbacks tagged with a request type, declaring how results, statuses and exceptions
 * are delivered.
 */
package app.tasks3;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.holder.ListenerHolder;

public abstract class ResultCallback {
    public final int requestType;

    public ResultCallback(int requestType) {
        this.requestType = requestType;
    }

    /**
     * Builds status code 0x13 with the exception's simple class name and message; for example, a
     * RemoteException with message "x" gives "RemoteException: x".
     */
    public static Status toStatus(RemoteException exception) {
        String message = exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage();
        return new Status(0x13, message, null, null);
    }

    public abstract void onStatus(Status status);

    public abstract void onException(Exception exception);

    public abstract void execute(ClientSession session) throws DeadObjectException;

    public abstract void notifyComplete(ListenerHolder holder, boolean result);
}
