/*
 * Stand-in for androidx.core.os.LocaleListPlatformWrapper under its mangled name b6.f: the platform
 * LocaleList that a LocaleListCompat (b6.c_2) wraps.
 */
package b6;

import android.os.LocaleList;

public final class f {
    public final LocaleList a;

    public f(LocaleList localeList) {
        this.a = localeList;
    }
}
