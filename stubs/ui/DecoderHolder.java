/*
 * Stand-in for the shrunk build's outlines of java.time.format.DateTimeFormatterBuilder calls under the
 * name ui.DecoderHolder, as app.resources.MiscResourceSupplier cases 27 to 29 make kotlinx-datetime's
 * three UtcOffset formats with them (the ISO offset id, then "+HHmmss" with "Z" for a zero offset, then
 * "+HHMM" with "+0000", in the order kotlinx-datetime's UtcOffsetJvmKt declares them). The served
 * kotlinx-datetime keeps its own; these forward to the JDK builder.
 */
package ui;

import java.time.format.DateTimeFormatterBuilder;

public final class DecoderHolder {
    private DecoderHolder() {
    }

    public static DateTimeFormatterBuilder newBuilder() {
        return new DateTimeFormatterBuilder();
    }

    // The basic ISO offset (isoBasicFormat): hours, minutes and seconds without colons, Z for zero.
    public static DateTimeFormatterBuilder appendGmtOffset(DateTimeFormatterBuilder builder) {
        return builder.appendOffset("+HHmmss", "Z");
    }

    // The four-digit offset (fourDigitsFormat): hours and minutes, +0000 for zero.
    public static DateTimeFormatterBuilder appendLocalizedOffset(DateTimeFormatterBuilder builder) {
        return builder.appendOffset("+HHMM", "+0000");
    }
}
