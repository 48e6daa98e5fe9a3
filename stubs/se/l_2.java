/*
 * Stand-in for com.ustadmobile.libcache.UstadCache under its mangled name se.l_2: j(entries) stores
 * responses (the app's spelling of store), lookup(url) finds the stored one for a URL, and
 * markValidated / markAccessed record a successful revalidation and a use. Implemented by
 * app.cache.store.CacheStore (its name in AppModules: se.g0_2).
 */
package se;

import java.util.List;

public interface l_2 {
    List<app.cache.store.CacheStore.Entry> j(List<a_2> entries);

    app.cache.store.CacheStore.Entry lookup(String url);

    app.cache.store.CacheStore.Entry markValidated(app.cache.store.CacheStore.Entry entry, okhttp3.Headers notModifiedHeaders, long time);

    void markAccessed(app.cache.store.CacheStore.Entry entry, long time);
}
