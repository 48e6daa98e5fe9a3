/*
 * Stand-in for kotlinx.datetime's TimeZoneKt conversions under the name conversions.DateTimeConversions:
 * an instant to the local date-time of a time zone, and back. It hands on to kotlinx-datetime.
 */
package conversions;

import kotlin.time.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class DateTimeConversions {
    private DateTimeConversions() {
    }

    public static LocalDateTime toLocalDateTime(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }

    /** LocalDateTime.toInstant(timeZone); the policy is the overload marker of the Kotlin call. */
    public static Instant toInstant(LocalDateTime dateTime, TimeZone timeZone, datetime.OffsetPolicy policy) {
        return TimeZoneKt.toInstant(dateTime, timeZone, kotlinx.datetime.OverloadMarker.Companion.getINSTANCE$kotlinx_datetime());
    }
}
