/*
 * Stand-in for kotlinx.datetime.TimeZone.Companion's currentSystemDefault under the name ui.TimeZones:
 * current() is the system's current time zone (ui.f0_2.a()).
 */
package ui;

public final class TimeZones {
    private TimeZones() {
    }

    public static kotlinx.datetime.TimeZone current() {
        return f0_2.a();
    }
}
