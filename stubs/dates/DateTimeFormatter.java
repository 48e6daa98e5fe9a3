/*
 * Stand-in for kotlinx.datetime's TimeZoneKt under the name dates.DateTimeFormatter: toInstant is
 * LocalDateTime.toInstant(timeZone), as conversions.DateTimeConversions gives it.
 */
package dates;

import kotlin.time.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;

public final class DateTimeFormatter {
    private DateTimeFormatter() {
    }

    public static Instant toInstant(LocalDateTime dateTime, TimeZone timeZone, datetime.OffsetPolicy policy) {
        return conversions.DateTimeConversions.toInstant(dateTime, timeZone, policy);
    }
}
