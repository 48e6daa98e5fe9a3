/*
 * Stand-in for kotlinx.datetime.TimeZone.Companion under the name datetime.ZoneProvider: systemDefault is
 * currentSystemDefault. It hands on to kotlinx-datetime.
 */
package datetime;

import kotlinx.datetime.TimeZone;

public final class ZoneProvider {
    private ZoneProvider() {
    }

    public static TimeZone systemDefault() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
