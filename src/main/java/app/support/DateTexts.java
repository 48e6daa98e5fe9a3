package app.support;

import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * The text of a point in time as the screens show it (an assignment's deadline, a dated list entry):
 * its date and time in the device's locale, in the given time zone (an id such as "Europe/Berlin").
 */
public final class DateTexts {
    private DateTexts() {
    }

    public static String format(long epochMillis, String timeZoneId, androidx.compose.runtime.Composer composer) {
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);
        format.setTimeZone(TimeZone.getTimeZone(timeZoneId));
        return format.format(new Date(epochMillis));
    }
}
