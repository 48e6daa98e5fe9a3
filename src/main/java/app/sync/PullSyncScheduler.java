/*
 * Queues an expedited one-off WorkManager job that runs RunPullSyncWorker for a single scope. The
 * job is enqueued as unique work under a name derived from scopeId, so calls for different scopes
 * never share a name. The request carries network constraints and input data holding scopeId and
 * the scope qualifier's class name, which is checked before it is attached. The application,
 * scopeId and scopeQualifier are fixed at construction, and schedule reads all three on every
 * call.
 */
package app.sync;

import android.app.Application;
import android.os.Build;

import app.holder.WorkSpec;

import app.support.WorkDataValidator;

import g9.NetworkRequestCompat;

import kotlin.collections.EmptySet;
import ih.ListUtils;

import j0.ExceptionFactory;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import n9.WorkRequestBuilder;

import sg.Utils;

import w8.WorkConstraints;
import w8.WorkData;
import w8.WorkManager;

import world.respect.datalayer.repository.school.pullsync.RunPullSyncWorker;

import x8.WorkManagerHelper;

import xh.ClassReference;
import xh.Intrinsics;

public final class PullSyncScheduler implements membership.SyncScheduler {
    public final Application application;
    public final String scopeId;
    public final kotlin.reflect.KClass scopeQualifier;

    /**
     * Only scopeId is checked here; schedule later calls getQualifiedName on scopeQualifier, so
     * that argument must not be null either.
     */
    public PullSyncScheduler(Application application, String str, kotlin.reflect.KClass scopeQualifier) {
        Intrinsics.checkNotNullParameter("scopeId", str);
        this.application = application;
        this.scopeId = str;
        this.scopeQualifier = scopeQualifier;
    }

    public final void schedule() {
        WorkManager workManager = WorkManagerHelper.getInstance(this.application);
        String str = this.scopeId;
        // The unique work name is the prefix followed by the scope id; for example, scope "s1"
        // gives "runpullsync-s1".
        String concat = ExceptionFactory.concat("runpullsync-", str);
        WorkRequestBuilder workRequestBuilder = new WorkRequestBuilder(RunPullSyncWorker.class);
        Utils.requireSet(1, "policy");
        ((WorkSpec) workRequestBuilder.spec).expedited = true;
        ((WorkSpec) workRequestBuilder.spec).expeditedPolicy = 1;
        Object companion = NetworkRequestCompat.Companion;
        LinkedHashSet set = new LinkedHashSet();
        NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
        // Nothing is ever added to the set, so the trigger set is empty on every SDK level. API 24
        // and up gets a copy of the empty LinkedHashSet, and older levels get the shared EmptySet.
        Set triggers = Build.VERSION.SDK_INT >= 24 ? ListUtils.toSet(set) : EmptySet.INSTANCE;
        ((WorkSpec) workRequestBuilder.spec).constraints = new WorkConstraints(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Intrinsics.checkNotNullParameter("scopeId", str);
        linkedHashMap.put("scopeId", str);
        // KClass.getQualifiedName returns null for local or anonymous classes, and in that case
        // this entry holds null.
        linkedHashMap.put("scopeQualifier", this.scopeQualifier.getQualifiedName());
        WorkData workData = new WorkData(linkedHashMap);
        // The data is validated before it becomes the request's input, so a rejected map never
        // reaches the queue.
        WorkDataValidator.validate(workData);
        ((WorkSpec) workRequestBuilder.spec).input = workData;
        workManager.enqueueUniqueWork(concat, workRequestBuilder.build());
    }
}
