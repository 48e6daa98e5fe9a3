/*
 * Stand-in for WorkManager's androidx.work.NetworkType (not served on Maven Central): the network a
 * work request needs; its ordinal is the requiredNetworkType that w8.WorkConstraints keeps.
 */
package androidx.work;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
