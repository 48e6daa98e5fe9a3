/*
 * Stand-in for WorkManager's androidx.work.impl.background.SystemJobService (not served on Maven
 * Central): only its log tag f0 (WorkManager's Logger.tagWithPrefix("SystemJobService")) is used.
 */
package androidx.work.impl.background.systemjob;

public class SystemJobService {
    public static final String f0 = "WM-SystemJobService";

    protected SystemJobService() {
    }
}
