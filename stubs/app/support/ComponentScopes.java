/*
 * Stand-in for koin-android's ComponentCallbacks.getKoinScope() under the name app.support.ComponentScopes:
 * scopeOf(component) is the component's own scope (an AndroidScopeComponent's, such as an activity's
 * activityScope()), else the root scope, under the app's names.
 */
package app.support;

import android.content.ComponentCallbacks;
import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class ComponentScopes {
    private ComponentScopes() {
    }

    public static kl.ScopeImpl scopeOf(ComponentCallbacks component) {
        return kl.a_2.of(ComponentCallbackExtKt.getKoinScope(component));
    }
}
