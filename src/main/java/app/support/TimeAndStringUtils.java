/*
 * Gives today's date in the system default zone, and interleaves two strings one character at a
 * time.
 */
package app.support;

import conversions.DateTimeConversions;
import kotlinx.datetime.LocalDate;
import datetime.ZoneProvider;
import timing.Clock;
import kotlin.time.Instant;

public abstract class TimeAndStringUtils {
    public static final LocalDate currentTimestamp() {
        Instant now = Clock.SYSTEM.now();
        return DateTimeConversions.toLocalDateTime(now, ZoneProvider.systemDefault()).getDate();
    }

    /**
     * first must be the same length as second or one character longer, otherwise
     * IllegalArgumentException is thrown. Characters alternate starting with first: "ace" and "bd"
     * give a,b then c,d then e, which is "abcde".
     */
    public static String interleave(String first, String second) {
        int length = first.length() - second.length();
        if (length < 0 || length > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder builder = new StringBuilder(first.length() + second.length());
        for (int index = 0; index < first.length(); index++) {
            builder.append(first.charAt(index));
            if (second.length() > index) {
                builder.append(second.charAt(index));
            }
        }
        return builder.toString();
    }
}
