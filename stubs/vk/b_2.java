/*
 * Stand-in for the ScopeCallback that koin-android registers on an activity's scope, under the R8 name
 * vk.b_2: it tells the activity (AndroidScopeComponent.onCloseScope, which MainActivity leaves as
 * Koin's empty default) that the scope closed, so it does nothing.
 */
package vk;

import org.koin.core.scope.Scope;
import org.koin.core.scope.ScopeCallback;

public final class b_2 implements ScopeCallback {
    @Override
    public void onScopeClose(Scope scope) {
    }
}
