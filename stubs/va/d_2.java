/*
 * Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig.Flag
 * under its mangled name va.d_2: a condition the device must meet before events are uploaded.
 */
package va;

public enum d_2 {
    NETWORK_UNMETERED,
    DEVICE_CHARGING,
    DEVICE_IDLE
}
