/*
 * Stand-in for WorkManager's androidx.work.BackoffPolicy (not served on Maven Central): how the delay
 * before a retried work run grows. The stand-in WorkManager keeps it on the work spec.
 */
package androidx.work;

public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR
}
