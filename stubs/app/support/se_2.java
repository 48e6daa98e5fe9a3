/*
 * Stand-in for an R8-merged class of library functions under the name app.support.se_2; from
 * koin-android: b(scope) = Scope.androidContext(), a(scope) = Scope.androidApplication() (the Context
 * and Application that androidContext(...) declared when Koin started).
 */
package app.support;

import android.app.Application;
import android.content.Context;
import org.koin.android.ext.koin.ModuleExtKt;

public final class se_2 {
    private se_2() {
    }

    public static Context b(kl.a_2 scope) {
        return ModuleExtKt.androidContext(scope.scope);
    }

    public static Application a(kl.a_2 scope) {
        return ModuleExtKt.androidApplication(scope.scope);
    }
}
