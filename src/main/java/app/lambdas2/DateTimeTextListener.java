/*
 * Turns free-typed text into a date or time for a form field. It filters out the digits, writes a
 * capped copy back into the shared state so the field shows it, and reports a parsed value through
 * onResult once enough digits exist.
 */
package app.lambdas2;

import hh.Unit;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

import v2.MutableState;

import wh.Function1;

/**
 * Keeps only the digits of the typed text. Mode 0 reads them as DDMMYYYY and reports a date,
 * any other mode reads them as HHMM and reports a time. Empty input reports {@code null}.
 */
public final class DateTimeTextListener implements Function1 {
    public final int mode;
    public final Function1 onResult;
    /**
     * Receives the digits-only text, cut to 4 characters for a time and 8 for a date, whether or
     * not the digits parse.
     */
    public final MutableState state;

    public DateTimeTextListener(
            final Function1 onResult,
            final MutableState state,
            final int mode) {
        this.mode = mode;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object input) {
        final String text = (String)input;
        switch (this.mode) {
            default: {
                final StringBuilder builder = new StringBuilder();
                for (int length = text.length(), i = 0; i < length; ++i) {
                    final char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                final String digits = builder.toString();
                this.state.setValue(digits.substring(0, Math.min(digits.length(), 4)));
                // With 1 to 3 digits nothing is reported, so the previous result stays in place.
                // Example: "12:3x45" gives digits "12345", the state gets "1234", and the result
                // is hour 12, minute 34.
                if (digits.length() >= 4) {
                    try {
                        final String hourText = digits.substring(0, 2);
                        final int hour = Integer.parseInt(hourText);
                        final String minuteText = digits.substring(2, 4);
                        final int minute = Integer.parseInt(minuteText);
                        // Out-of-range input such as "2460" is dropped without any report.
                        if (hour >= 0 && hour <= 23 && minute >= 0 && minute <= 59) {
                            this.onResult.invoke(new LocalTime(hour, minute, 0, 0));
                        }
                    }
                    catch (final Exception ex) {}
                }
                else if (digits.length() == 0) {
                    this.onResult.invoke(null);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final StringBuilder builder = new StringBuilder();
                for (int length = text.length(), j = 0; j < length; ++j) {
                    final char ch = text.charAt(j);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                final String digits = builder.toString();
                this.state.setValue(digits.substring(0, Math.min(digits.length(), 8)));
                // Digits are read as day, month, year: "31/12/2030" gives "31122030", so day 31,
                // month 12, year 2030. Any exception thrown while parsing or building the date is
                // swallowed, and nothing is reported.
                if (digits.length() >= 8) {
                    try {
                        final String yearText = digits.substring(4, 8);
                        final int year = Integer.parseInt(yearText);
                        final String monthText = digits.substring(2, 4);
                        final int month = Integer.parseInt(monthText);
                        final String dayText = digits.substring(0, 2);
                        final int day = Integer.parseInt(dayText);
                        this.onResult.invoke(new LocalDate(year, month, day));
                    }
                    catch (final Exception ex2) {}
                }
                else if (digits.length() == 0) {
                    this.onResult.invoke(null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
