/*
 * Stand-in for androidx.compose.material3's DateInputValidator under the name
 * app.loading.DateInputValidator: the check of a date typed into a date input field. a(date, locale)
 * is validate: the error text for the date (the pattern error, with the pattern in capitals, when the
 * text is no date; the year range error, with the range's first and last year, when its year is out of
 * range), or "" when the date is fine. Nothing in the tree makes one yet, so it is made with only what
 * that check reads.
 */
package app.loading;

import java.util.Locale;

public final class DateInputValidator {
    private final kotlin.ranges.IntRange yearRange;
    private final s2.DateInputFormat dateInputFormat;
    private final String errorDatePattern;
    private final String errorDateOutOfYearRange;

    public DateInputValidator(kotlin.ranges.IntRange yearRange, s2.DateInputFormat dateInputFormat, String errorDatePattern,
            String errorDateOutOfYearRange) {
        this.yearRange = yearRange;
        this.dateInputFormat = dateInputFormat;
        this.errorDatePattern = errorDatePattern;
        this.errorDateOutOfYearRange = errorDateOutOfYearRange;
    }

    // validate(dateToValidate, locale)
    public String a(s2.CalendarDate date, Locale locale) {
        if (date == null) {
            return String.format(locale, errorDatePattern, dateInputFormat.a.toUpperCase(locale));
        }
        if (!yearRange.contains(date.year)) {
            return String.format(locale, errorDateOutOfYearRange, yearRange.getFirst(), yearRange.getLast());
        }
        return "";
    }
}
