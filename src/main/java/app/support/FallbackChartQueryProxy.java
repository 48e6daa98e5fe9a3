/*
 * Binder proxy with no calls of its own; it only forwards its constructor arguments to RemoteStub.
 */
package app.support;

import android.os.IBinder;
import app.ipc.RemoteStub;

public final class FallbackChartQueryProxy extends RemoteStub {
    public FallbackChartQueryProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
