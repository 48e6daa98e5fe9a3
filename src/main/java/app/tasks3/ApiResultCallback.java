/*
 * Bridges a session call to a TaskSource. execute runs doExecute, which removes the record stored
 * under the null key from session.records and completes the task with false. Failures reach the
 * same TaskSource: a Status is wrapped in a StatusException, and other exceptions are set
 * directly. isAvailable always reports false and getAvailableFeatures returns null.
 */
package app.tasks3;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.holder.ListenerHolder;

import app.impl.TaskSource;

import gb.Feature;

import hb.StatusException;

public final class ApiResultCallback extends SchoolConfigSettingEntity {
    public final TaskSource taskSource;

    public ApiResultCallback(ExecutorRegistry sessionPool, TaskSource source) {
        super(4);
        this.taskSource = source;
    }

    @Override
    public final void onStatus(Status status) {
        StatusException exception = new StatusException(status);
        this.taskSource.setException(exception);
    }

    @Override
    public final void onException(Exception exception) {
        this.taskSource.setException(exception);
    }

    @Override
    public final void execute(ClientSession session) throws DeadObjectException {
        try {
            // lets the checked catch clauses below compile
            if (false) {
                throw (DeadObjectException) null;
            }
            doExecute(session);
        } catch (DeadObjectException exception) {
            onStatus(ResultCallback.toStatus(exception));
            throw exception;
        } catch (RemoteException exception2) {
            onStatus(ResultCallback.toStatus(exception2));
        } catch (RuntimeException exception3) {
            // Runtime failures skip the Status conversion and fail the task with the original
            // exception.
            this.taskSource.setException(exception3);
        }
    }

    @Override
    public final void notifyComplete(ListenerHolder holder, boolean state) {
    }

    @Override
    public final boolean isAvailable(ClientSession session) {
        ClientRecord record = (ClientRecord) session.records.get(null);
        return false;
    }

    @Override
    public final Feature[] getAvailableFeatures(ClientSession session) {
        ClientRecord record = (ClientRecord) session.records.get(null);
        return null;
    }

    public final void doExecute(ClientSession session) {
        ClientRecord record = (ClientRecord) session.records.remove(null);
        Boolean result = Boolean.FALSE;
        this.taskSource.task.setResult(result);
    }
}
