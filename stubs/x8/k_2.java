/*
 * Stand-in for WorkManager's androidx.work.impl.WorkContinuationImpl under its mangled name x8.k_2:
 * work requests to enqueue together (under a unique name and policy when it has one), after the work
 * of its parents. a is its WorkManager, d the ids of its work; m(continuation) is
 * prerequisitesFor, the ids of its parents' work.
 */
package x8;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class k_2 {
    public final n_2 a;
    public final String name;
    public final ExistingWorkPolicy policy;
    public final List<OneTimeWorkRequest> work;
    public final List<String> d;
    public final List<k_2> parents;
    public boolean enqueued;

    public k_2(n_2 workManager, String name, ExistingWorkPolicy policy, List<OneTimeWorkRequest> work, List<k_2> parents) {
        this.a = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
        this.parents = parents == null ? Collections.emptyList() : parents;
        this.d = new ArrayList<>(work.size());
        for (OneTimeWorkRequest request : work) {
            d.add(request.id.toString());
        }
    }

    public static HashSet<String> m(k_2 continuation) {
        HashSet<String> prerequisites = new HashSet<>();
        for (k_2 parent : continuation.parents) {
            prerequisites.addAll(parent.d);
        }
        return prerequisites;
    }

    @Override
    public String toString() {
        return "WorkContinuation(name=" + name + ", ids=" + d + ")";
    }
}
