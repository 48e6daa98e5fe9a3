/*
 * Stand-in for Google Play services' binder proxy of the client telemetry service
 * (IClientTelemetryService's proxy, a BaseProxy) under the name app.media.wrapper.TelemetryServiceProxy:
 * the remote binder, the interface descriptor its calls are written with, and the transaction code
 * the proxy was made for.
 */
package app.media.wrapper;

import android.os.IBinder;
import android.os.IInterface;

public final class TelemetryServiceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int code;

    public TelemetryServiceProxy(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
