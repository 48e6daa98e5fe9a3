/*
 * Stand-in for com.google.android.gms.common.ConnectionResult (Google Play services, not served
 * here): the error code of a failed connection to Play services and its resolution, if any.
 */
package com.google.android.gms.common;

import android.app.PendingIntent;

public final class ConnectionResult {
    public final int errorCode;
    public final PendingIntent resolution;

    public ConnectionResult(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }
}
