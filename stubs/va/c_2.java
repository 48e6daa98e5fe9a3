/*
 * Stand-in for SchedulerConfig.ConfigValue (Google datatransport) under its mangled name va.c_2: for
 * one priority, the delay before an upload (a, ms), the longest it may be put off (b, ms) and the
 * conditions (c, va.d_2 flags) the device must meet.
 */
package va;

import java.util.Set;

public class c_2 {
    public final long a;
    public final long b;
    public final Set c;

    public c_2(long delta, long maxAllowedDelay, Set flags) {
        this.a = delta;
        this.b = maxAllowedDelay;
        this.c = flags;
    }
}
