/*
 * Stand-in for kotlinx.datetime's TimeZoneKt under its mangled name f6.k_2: n is
 * Instant.toLocalDateTime(timeZone), the real kotlinx.datetime.LocalDateTime.
 */
package f6;

public final class k_2 {
    private k_2() {
    }

    public static kotlinx.datetime.LocalDateTime n(kotlin.time.Instant instant, kotlinx.datetime.TimeZone timeZone) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, timeZone);
    }
}
