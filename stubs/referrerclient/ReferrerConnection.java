/*
 * Stand-in for the Play install referrer library's client (InstallReferrerClientImpl) under the name
 * referrerclient.ReferrerConnection: the context it binds with, its connection state (0 disconnected,
 * 1 connecting, 2 connected, 3 closed), the bound service and the service connection. Reading the
 * referrer asks the bound Play Store service; ending the connection unbinds and closes it.
 */
package referrerclient;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import app.support.Logger2;

public final class ReferrerConnection {
    public final Context context;
    public int state;
    public ReferrerService service;
    public ReferrerServiceListener listener;

    public ReferrerConnection(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.state = 0;
    }

    public boolean isReady() {
        return state == 2 && service != null && listener != null;
    }

    /** The referrer the Play Store recorded for this install ("install_referrer" of its details). */
    public String getInstallReferrer() throws RemoteException {
        if (!isReady()) {
            throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        }
        Bundle request = new Bundle();
        request.putString("package_name", context.getPackageName());
        Bundle details = service.getInstallReferrer(request);
        return details != null ? details.getString("install_referrer") : null;
    }

    public void endConnection() {
        state = 3;
        if (listener != null) {
            Logger2.logVerbose("Unbinding from service.");
            context.unbindService(listener);
            listener = null;
        }
        service = null;
    }
}
