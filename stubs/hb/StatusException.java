/*
 * Stand-in for com.google.android.gms.common.api.ApiException (Google Play services, not served
 * here) under the name hb.StatusException: a failed Play services call, with its status; the
 * message is the status code and message.
 */
package hb;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
