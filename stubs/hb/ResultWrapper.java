/*
 * Stand-in for com.google.android.gms.common.api.Result (Google Play services, not served here)
 * under the name hb.ResultWrapper: the outcome of a Play services call, which carries its status.
 */
package hb;

import com.google.android.gms.common.api.Status;

public interface ResultWrapper {
    Status getStatus();
}
