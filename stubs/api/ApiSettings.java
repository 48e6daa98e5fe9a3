/*
 * Stand-in for Google Play services' GoogleApi.Settings under the name api.ApiSettings: the looper a
 * Play services API client's calls are answered on (null for the main looper).
 */
package api;

import android.os.Looper;

public final class ApiSettings {
    public final Looper looper;

    public ApiSettings(Looper looper) {
        this.looper = looper;
    }
}
