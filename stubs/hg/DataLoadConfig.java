/*
 * Stand-in for the configuration block of the data-load HTTP helpers (getAsDataLoadState,
 * getDataLoadResultAsFlow, OffsetLimitHttpPagingSource; app.common.HttpRequests does their work here)
 * under the name hg.DataLoadConfig: what a school repository's block sets on it, the decorator every
 * request of the load gets and the HTTP cache the load falls back on.
 */
package hg;

public class DataLoadConfig {
    public er.RequestDecorator decorator;

    public app.cache.store.CacheStore cacheStore;
}
