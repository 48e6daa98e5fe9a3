/*
 * Stand-in for org.koin.core.KoinApplication under its mangled name xk.b_2: holds the real one
 * (application); a = its Koin, b = allowOverride (what loadModules is given).
 */
package xk;

import org.koin.core.KoinApplication;

public final class b_2 {
    public final KoinApplication application;
    public final KoinImpl a;
    public final boolean b = true;

    public b_2(KoinApplication application) {
        this.application = application;
        this.a = a_2.of(application.getKoin());
    }
}
