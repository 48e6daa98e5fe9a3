/*
 * Formats ints as plain digit strings for a locale, keeping one configured NumberFormat per locale
 * in a shared static WeakHashMap.
 */
package app.loading;

import java.text.NumberFormat;
import java.util.Locale;

public abstract class IntegerFormatCache {
	public final static java.util.WeakHashMap formatters = new java.util.WeakHashMap<>();

    public static String formatInteger(int value, Locale locale) {
        Locale myLocale = locale;
        if (myLocale == null) {
            myLocale = java.util.Locale.getDefault();
        }

        // The key joins the fixed settings below with the language tag, so a null locale and the
        // default locale share one entry; for example 1234567 comes out without group separators
        // such as 1,234,567.
        String key = "1.40.false." + myLocale.toLanguageTag();
        java.util.WeakHashMap cache = formatters;
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = NumberFormat.getIntegerInstance(myLocale);
            NumberFormat nf = (NumberFormat) formatter;
            nf.setGroupingUsed(false);
            nf.setMinimumIntegerDigits(1);
            nf.setMaximumIntegerDigits(40);
            cache.put(key, formatter);
        }

        NumberFormat nf = (NumberFormat) formatter;
        return nf.format(Integer.valueOf(value));
    }
}
