/*
 * Stand-in for kotlinx.datetime.TimeZone.Companion's currentSystemDefault under the name ui.ZoneProvider:
 * current() is the system's current time zone, as ui.TimeZones.current() gives it.
 */
package ui;

public final class ZoneProvider {
    private ZoneProvider() {
    }

    public static kotlinx.datetime.TimeZone current() {
        return TimeZones.current();
    }
}
