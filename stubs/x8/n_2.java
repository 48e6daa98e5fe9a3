/*
 * Stand-in for WorkManager's androidx.work.impl.WorkManagerImpl under its mangled name x8.n_2: the
 * WorkManager of the process (x8.WorkManagerHelper makes it), a w8.WorkManager that runs work in
 * process. b is its context, c its configuration, d its work database (the in-memory holder
 * androidx.work.impl.WorkDatabase_Impl) and f its schedulers: the one scheduler is itself.
 */
package x8;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.Collections;
import java.util.List;

public class n_2 extends androidx.work.WorkManager {
    public final Context b;
    public final w8.a_2 c = new w8.a_2();
    public final WorkDatabase d = new WorkDatabase_Impl();
    public final List<w8.WorkManager> f = Collections.singletonList(this);

    public n_2(Context context) {
        super(context);
        this.b = this.context;
    }
}
