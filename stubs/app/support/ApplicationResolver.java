/*
 * Stand-in for koin-android's Scope.androidApplication() under the name app.support.ApplicationResolver
 * (see app.support.se_2).
 */
package app.support;

import android.app.Application;

public final class ApplicationResolver {
    private ApplicationResolver() {
    }

    public static Application resolve(kl.a_2 scope) {
        return se_2.a(scope);
    }
}
