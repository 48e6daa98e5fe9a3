/*
 * Stand-in for the storage location of com.ustadmobile.libcache (where the cache keeps response
 * bodies) under the name app.cache.store.m_2: the directory given by the app ("httpfiles" under its
 * files directory).
 */
package app.cache.store;

import android.content.Context;
import java.io.File;

public final class m_2 {
    public final app.files.Source path;
    public final Context context;

    public m_2(app.files.Source path, Context context) {
        this.path = path;
        this.context = context;
    }

    public File directory() {
        return path.file;
    }
}
