/*
 * Binds to the client telemetry service. The constructor stores the TelemetryOptions, and the
 * overrides supply the service descriptor and start action strings, the feature set, a
 * binder-to-proxy conversion and a Bundle built from the options. The constructor passes the fixed
 * values 270 and 0 to the superclass, together with the looper, the client settings and both
 * connection listeners.
 */
package app.media.wrapper;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import connection.ConnectionListener;

import com.google.android.gms.common.Feature;

import featureset.TelemetryFeatures;

import logging.TelemetryOptions;

import util.Tuple6;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a_2 {
    public final TelemetryOptions telemetryData;

    public TelemetryServiceClient(Context context, Looper looper, Tuple6 clientSettings, TelemetryOptions telemetryData, ConnectionListener connectedListener, ConnectionListener failedListener) {
        super(context, looper, 270, clientSettings, connectedListener, failedListener, 0);
        this.telemetryData = telemetryData;
    }

    @Override
    public final int i() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder binder) {
        // A null binder yields null. A local TelemetryServiceProxy already registered under the
        // descriptor is reused; otherwise the binder is wrapped in a new proxy.
        if (binder == null) {
            return null;
        }
        android.os.IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy) queryLocalInterface;
        }
        return new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 3);
    }

    @Override
    public final Feature[] o() {
        return TelemetryFeatures.ALL;
    }

    @Override
    public final Bundle p() {
        TelemetryOptions telemetryData = this.telemetryData;
        // getClass() dereferences the field, so a null telemetryData throws NullPointerException
        // here before any Bundle is made. The "api" key is written only when it is non-null, so
        // otherwise the Bundle stays empty.
        telemetryData.getClass();
        Bundle bundle = new Bundle();
        String api = telemetryData.api;
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
