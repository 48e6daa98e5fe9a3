/*
 * Stand-in for ML Kit's com.google.mlkit.common.sdkinternal.Cleaner (Google Maven only) under the
 * name app.mlkit.CleanerRegistry: the reference queue its cleaner thread polls and the set that keeps
 * the registered phantom references reachable until their cleanup has run.
 */
package app.mlkit;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CleanerRegistry {
    public final ReferenceQueue queue = new ReferenceQueue();
    public final Set references = Collections.synchronizedSet(new HashSet());
}
