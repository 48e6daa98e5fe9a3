package app.ui;

import java.util.Locale;

/**
 * The locale the screens format their dates in (passkey.ui.PasskeyScreensKt): current() gives the
 * device's current locale, whose value() is the java.util.Locale itself.
 */
public final class LocaleProvider {
    private final Locale locale;

    private LocaleProvider(Locale locale) {
        this.locale = locale;
    }

    /** The device's current locale. */
    public static LocaleProvider current() {
        return new LocaleProvider(Locale.getDefault());
    }

    public Locale value() {
        return locale;
    }
}
