/*
 * Stand-in for the setters of the data-load HTTP helpers' configuration block under the name
 * app.common.FlowBinder: one-line forwards to app.common.LoadStateUtils (bindResultFlow sets the
 * request decorator, bindStateFlow the HTTP cache).
 */
package app.common;

import app.loading.DataLoadCollector;

public final class FlowBinder {
    private FlowBinder() {
    }

    public static void bindResultFlow(DataLoadCollector config, er.RequestDecorator decorator) {
        LoadStateUtils.applyDispatcher(config, decorator);
    }

    public static void bindStateFlow(DataLoadCollector config, app.cache.store.CacheStore cacheStore) {
        LoadStateUtils.applyCacheStore(config, cacheStore);
    }
}
