package app.support;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats the dates the screens show (passkey.ui.PasskeyScreensKt: when a QR badge was issued, when
 * the password was last changed) as a medium-length date in the given locale and the device's time
 * zone. Called from a composable; the composer is not needed for the formatting itself.
 */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String formatDate(long epochMillis, Locale locale, androidx.compose.runtime.Composer composer) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM, locale).format(new Date(epochMillis));
    }
}
