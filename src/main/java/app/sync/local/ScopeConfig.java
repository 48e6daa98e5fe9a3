package app.sync.local;

import android.content.Context;

import xh.Intrinsics;

import xh.e_2;

public final class ScopeConfig {
    public final Context context;
    public final String scopeId;
    public final e_2 config;

    public ScopeConfig(Context context, String scopeId, e_2 config) {
        Intrinsics.e("scopeId", scopeId);
        this.context = context;
        this.scopeId = scopeId;
        this.config = config;
    }
}
