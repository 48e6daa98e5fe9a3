/*
 * Stand-in for WorkManager's androidx.work.ExistingWorkPolicy (not served on Maven Central): what
 * enqueueUniqueWork does when work of the same name is still running: REPLACE cancels it and runs the
 * new request, KEEP keeps it and drops the new one.
 */
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP
}
