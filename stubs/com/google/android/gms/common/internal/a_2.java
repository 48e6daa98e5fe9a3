/*
 * Stand-in for com.google.android.gms.common.internal.GmsClient (BaseGmsClient; Google Play services,
 * not served here) under its mangled name a_2: a client of one Play services service, made from the
 * context, looper, service id, client settings, connection listeners and a flag. Its subclasses tell
 * i() the minimum Play services version (getMinApkVersion), n(binder) the service interface
 * (createServiceInterface), o() the features they need (getApiFeatures), p() the extra arguments of
 * the service request, r() the service descriptor, s() the start action and t() whether it is looked
 * up dynamically. No Play services run here: the client only holds what it is made from.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

import connection.ConnectionListener;

import util.Tuple6;

public abstract class a_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final Tuple6 clientSettings;
    public final ConnectionListener connectedListener;
    public final ConnectionListener failedListener;
    public final int flags;

    public a_2(Context context, Looper looper, int serviceId, Tuple6 clientSettings, ConnectionListener connectedListener, ConnectionListener failedListener, int flags) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
        this.flags = flags;
    }

    public int i() {
        return 12451000;
    }

    public abstract IInterface n(IBinder binder);

    public Feature[] o() {
        return new Feature[0];
    }

    public Bundle p() {
        return new Bundle();
    }

    public abstract String r();

    public abstract String s();

    public boolean t() {
        return false;
    }
}
