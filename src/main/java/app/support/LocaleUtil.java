/*
 * Reads the configuration's locales across API levels, and builds a search icon vector once,
 * caching it in a static field.
 */
package app.support;

import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

public abstract class LocaleUtil {

    public static u3.f cachedSearchIcon;

    public static b6.c_2 getLocaleList(Configuration config) {
        // From API 24 the full LocaleList is wrapped. Older versions expose only config.locale, so
        // there the result holds a single locale.
        if (Build.VERSION.SDK_INT >= 24) {
            LocaleList newLocales = a9.i.d(config);
            return new b6.c_2(new b6.f(newLocales));
        } else {
            return b6.c_2.a(config.locale);
        }
    }

    public static final u3.f buildSearchIcon() {
        // Later calls return the cached icon without rebuilding it.
        u3.f cached = cachedSearchIcon;
        if (cached != null) {
            return cached;
        }

        // All four size arguments are 24.
        u3.e_2 builder = new u3.e_2(
                "Filled.Search", 24.0f, 24.0f,
                24.0f, 24.0f, 0L,
                0, false, 0x60
        );
        int vectorDefault = u3.g0_2.a;
        o3.m0_2 solidColor = new o3.m0_2(o3.p_2.b);

        // The path holds two subpaths, each closed with c(). It is added to the builder with a
        // solid fill before e() builds the icon that is cached.
        b9.n_2 path = new b9.n_2(2);
        path.m(15.5f, 14.0f);
        path.j(-0.79f);
        path.l(-0.28f, -0.27f);
        path.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        path.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        path.n(3.0f, 5.91f, 3.0f, 9.5f);
        path.n(5.91f, 16.0f, 9.5f, 16.0f);
        path.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        path.l(0.27f, 0.28f);
        path.s(0.79f);
        path.l(5.0f, 4.99f);
        path.k(20.49f, 19.0f);
        path.l(-4.99f, -5.0f);
        path.c();
        path.m(9.5f, 14.0f);
        path.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        path.n(7.01f, 5.0f, 9.5f, 5.0f);
        path.n(14.0f, 7.01f, 14.0f, 9.5f);
        path.n(11.99f, 14.0f, 9.5f, 14.0f);
        path.c();

        u3.e_2.d(builder, path.a, 0, solidColor);

        cachedSearchIcon = builder.e();
        return cachedSearchIcon;
    }
}
