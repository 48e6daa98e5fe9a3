/*
 * Stand-in for the datatransport SchedulerConfig (its AutoValue form) under its mangled name va.b_2:
 * the clock (a) and the config value (va.c_2) of each priority (b, keyed by na.c_2).
 */
package va;

import java.util.Map;

public class b_2 {
    public final Object a;
    public final Map b;

    public b_2(Object clock, Map values) {
        this.a = clock;
        this.b = values;
    }
}
