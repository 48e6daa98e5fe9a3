/*
 * Stand-in for androidx.core.os.LocaleListCompat under its mangled name b6.c_2: a list of locales over
 * the platform LocaleList (b6.f); a(locales...) is LocaleListCompat.create.
 */
package b6;

import android.os.LocaleList;
import java.util.Locale;

public final class c_2 {
    public final f a;

    public c_2(f impl) {
        this.a = impl;
    }

    public static c_2 a(Locale... locales) {
        return new c_2(new f(new LocaleList(locales)));
    }
}
