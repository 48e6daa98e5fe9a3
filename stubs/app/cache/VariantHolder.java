/*
 * Stand-in for a component of the HTTP cache library (com.ustadmobile.libcache; its library class is
 * not known from the code) under the name app.cache.VariantHolder: AppModules case 4 makes it from
 * the application context, the cache database (UstadCacheDb) and the cache's string hasher, and
 * hands it to the cache (se.g0_2) after the hasher. The cache stand-in does not read it, and no other
 * file names it, so it only keeps what it is given. (app.holder.VariantHolder, the name AppModules
 * imported, is MainActivity's password saver, another class.)
 */
package app.cache;

import android.content.Context;
import app.hashing.StringHasher;
import com.ustadmobile.libcache.db.UstadCacheDb;

public final class VariantHolder {
    public final Context context;
    public final UstadCacheDb db;
    public final StringHasher stringHasher;

    public VariantHolder(Context context, UstadCacheDb db, StringHasher stringHasher) {
        this.context = context;
        this.db = db;
        this.stringHasher = stringHasher;
    }
}
