/*
 * Stand-in for androidx.core.os.ConfigurationCompat.Api24Impl under its mangled name a9.i: d reads the
 * configuration's LocaleList.
 */
package a9;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class i {
    private i() {
    }

    public static LocaleList d(Configuration configuration) {
        return configuration.getLocales();
    }
}
