/*
 * Stand-in for com.google.android.gms.common.api.Status (Google Play services, not served here): the
 * status code and message of a Play services call, with the intent that resolves it and the
 * connection result it came from, if any. A code of 0 or less is success.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import com.google.android.gms.common.ConnectionResult;

public final class Status {
    /** RESULT_TIMEOUT: the call ran out of time (status code 15, TIMEOUT). */
    public static final Status i0 = new Status(15, null, null, null);

    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final ConnectionResult connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ConnectionResult connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    public boolean isSuccess() {
        return this.statusCode <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + this.statusCode + ", resolution=" + this.pendingIntent + "}";
    }
}
