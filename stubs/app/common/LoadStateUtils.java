/*
 * Stand-in for the setters of the data-load HTTP helpers' configuration block (hg.DataLoadConfig)
 * under the name app.common.LoadStateUtils: the request decorator and the HTTP cache of the load.
 */
package app.common;

import hg.DataLoadConfig;

public final class LoadStateUtils {
    private LoadStateUtils() {
    }

    public static void applyDispatcher(DataLoadConfig config, er.RequestDecorator decorator) {
        config.decorator = decorator;
    }

    public static void applyCacheStore(DataLoadConfig config, app.cache.store.CacheStore cacheStore) {
        config.cacheStore = cacheStore;
    }
}
