/*
 * Stand-in for androidx.preference.Preference (served from Google's Maven only): a settings entry
 * bound to a context; R8 left the context field named X.
 */
package androidx.preference;

import android.content.Context;

public class Preference {
    public final Context X;

    public Preference(Context context) {
        this.X = context;
    }
}
