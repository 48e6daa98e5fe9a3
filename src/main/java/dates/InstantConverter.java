/*
 * The school database's Room type converter for instants under the name the invite query reads it
 * (epoch milliseconds to kotlin.time.Instant): one-line forward to converters.TypeConverters.
 */
package dates;

import kotlin.time.Instant;

public final class InstantConverter {
    private InstantConverter() {
    }

    public static Instant toInstant(Long millis) {
        return converters.TypeConverters.toTimestamp(millis);
    }
}
