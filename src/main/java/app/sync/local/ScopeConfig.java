/*
 * Bundles a context, a scope id and a config class; only scopeId goes through the null check, so
 * context and config are stored unchecked.
 */
package app.sync.local;

import android.content.Context;

import xh.Intrinsics;


public final class ScopeConfig {
    public final Context context;
    public final String scopeId;
    public final kotlin.reflect.KClass config;

    public ScopeConfig(Context context, String scopeId, kotlin.reflect.KClass config) {
        Intrinsics.e("scopeId", scopeId);
        this.context = context;
        this.scopeId = scopeId;
        this.config = config;
    }
}
