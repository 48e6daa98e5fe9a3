/*
 * Stand-in for the Play install referrer library's service connection (InstallReferrerClientImpl's
 * InstallReferrerServiceConnection) under the name referrerclient.ReferrerServiceListener: on connect
 * it keeps the Play Store service on the connection, marks it connected and reports 0 (OK) to the
 * callback; on disconnect it drops the service and marks the connection disconnected.
 */
package referrerclient;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.holder.ReferrerCallback;
import app.support.Logger2;

public final class ReferrerServiceListener implements ServiceConnection {
    public final ReferrerConnection connection;
    public final ReferrerCallback callback;

    public ReferrerServiceListener(ReferrerConnection connection, ReferrerCallback callback) {
        this.connection = connection;
        this.callback = callback;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        Logger2.logVerbose("Install Referrer service connected.");
        connection.service = new ReferrerService(binder);
        connection.state = 2;
        callback.report(0);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        Logger2.logWarn("Install Referrer service disconnected.");
        connection.service = null;
        connection.state = 0;
    }
}
