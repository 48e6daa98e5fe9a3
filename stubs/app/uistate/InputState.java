/*
 * Stand-in for androidx.compose.material3's CalendarModel under the invented name app.uistate.InputState
 * (the calendar a date input reads dates with, passkey.ui.ContentLambda kind 1): dates are read and
 * written as ISO dates (yyyy-MM-dd) at UTC midnight, as the DatePicker stand-in shows them; config is its
 * locale (the default one), which numbers are written in.
 */
package app.uistate;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public class InputState {
    /** The calendar's locale, as the year picker's item (app.loading.ListItemContent) reads it. */
    public final java.util.Locale config = java.util.Locale.getDefault();

    /** The date text of the given UTC milliseconds. */
    public String format(long utcTimeMillis) {
        return Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    /** The UTC milliseconds of the given date text, or null when it is no date. */
    public Long parse(String text) {
        try {
            return LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** The year of the given UTC milliseconds. */
    public int year(long utcTimeMillis) {
        return Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).getYear();
    }

    /**
     * formatWithPattern(utcTimeMillis, pattern, locale) under its mangled spelling a: the date of the
     * given UTC milliseconds in the given pattern (as a date input field shows it).
     */
    public String a(long utcTimeMillis, String pattern, java.util.Locale locale) {
        return Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate()
                .format(java.time.format.DateTimeFormatter.ofPattern(pattern, locale));
    }

    /**
     * parse(date, pattern, locale) under its mangled spelling j: the date the text is in the given
     * pattern (its digits only, as a date input field takes them), at UTC midnight; null when it is no
     * date.
     */
    public s2.CalendarDate j(String date, String pattern, java.util.Locale locale) {
        try {
            LocalDate parsed = LocalDate.parse(date, java.time.format.DateTimeFormatter.ofPattern(pattern, locale)
                    .withResolverStyle(java.time.format.ResolverStyle.STRICT));
            return new s2.CalendarDate(parsed.getYear(), parsed.getMonthValue(), parsed.getDayOfMonth(),
                    parsed.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return null;
        }
    }
}
