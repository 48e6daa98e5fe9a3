/*
 * Stand-in for kotlinx.datetime.TimeZone.Companion's currentSystemDefault under the name ui.f0_2: a()
 * is the system's current time zone.
 */
package ui;

public final class f0_2 {
    private f0_2() {
    }

    public static kotlinx.datetime.TimeZone a() {
        return kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
    }
}
