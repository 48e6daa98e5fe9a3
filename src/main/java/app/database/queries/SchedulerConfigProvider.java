/*
 * Implements four interfaces in one class, with each method serving one of them. findByCode walks
 * the se.e_2.g0 entries and returns the first whose X equals the code. When no entry matches, or
 * the code is null, it returns NONE. b copies five configuration fields into an m8.g_2, and f
 * looks up zd.f in the container to build an fe.e_2. get builds a map of scheduling settings for
 * three na.c_2 priorities and wraps it with a new clock.
 */
package app.database.queries;

import f1.y0_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import od.t_2;

public final class SchedulerConfigProvider implements od.d_2, l8.d_2, sa.b_2, w7.b_2 {
    public static se.e_2 findByCode(String str) {
        if (str != null) {
            y0_2 entries = new y0_2(6, se.e_2.g0);
            while (entries.hasNext()) {
                se.e_2 entry = (se.e_2) entries.next();
                // The first match wins, so any later entry with the same X is never returned.
                if (entry.X.equals(str)) {
                    return entry;
                }
            }
        }
        return se.e_2.NONE;
    }

    @Override
    public final void a() {
    }

    @Override
    public final l8.e_2 b(l8.c_2 configuration) {
        return new m8.g_2(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e);
    }

    @Override
    public final void d(int i, Object obj) {
    }

    @Override
    public final Object f(t_2 container) {
        return new fe.e_2((zd.f) container.b(zd.f.class));
    }

    @Override
    public final Object get() {
        pr.a_2 clock = new pr.a_2();
        HashMap hashMap = new HashMap();
        Set emptySet = Collections.emptySet();
        if (emptySet != null) {
            va.c_2 defaultConfig = new va.c_2(30000L, 86400000L, emptySet);
            hashMap.put(na.c_2.DEFAULT, defaultConfig);
            if (emptySet != null) {
                va.c_2 highestConfig = new va.c_2(1000L, 86400000L, emptySet);
                hashMap.put(na.c_2.HIGHEST, highestConfig);
                if (emptySet != null) {
                    Set unmodifiableSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(va.d_2.NETWORK_UNMETERED, va.d_2.DEVICE_IDLE)));
                    if (unmodifiableSet != null) {
                        // VERY_LOW uses 86400000 for both values and also requires the
                        // NETWORK_UNMETERED and DEVICE_IDLE flags.
                        va.c_2 veryLowConfig = new va.c_2(86400000L, 86400000L, unmodifiableSet);
                        hashMap.put(na.c_2.VERY_LOW, veryLowConfig);
                        // Only three entries are added, so this check passes only if na.c_2
                        // declares at most three constants; otherwise it throws.
                        if (hashMap.keySet().size() >= na.c_2.values().length) {
                            new HashMap();
                            return new va.b_2(clock, hashMap);
                        }
                        throw new IllegalStateException("Not all priorities have been configured");
                    }
                    throw new NullPointerException("Null flags");
                }
                throw new NullPointerException("Null flags");
            }
            throw new NullPointerException("Null flags");
        }
        throw new NullPointerException("Null flags");
    }
}
