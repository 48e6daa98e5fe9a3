/*
 * Stand-in for androidx.core.widget.TextViewCompat's Api24Impl.getInstance under the name
 * app.compat.LocaleHelper: the decimal format symbols of a locale (whose digits tell the direction
 * of a phone-number field's text).
 */
package app.compat;

import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static DecimalFormatSymbols fromLocale(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
