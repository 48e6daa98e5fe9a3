/*
 * Stand-in for androidx.compose.ui.text.intl.Locale under the name app.locale.LocaleWrapper: one
 * locale over the platform's java.util.Locale.
 */
package app.locale;

import java.util.Locale;

/**
 * Equality and hashing follow the wrapped Locale; toString gives its language tag.
 */
public final class LocaleWrapper {
    public final Locale platformLocale;

    public LocaleWrapper(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public String toLanguageTag() {
        return platformLocale.toLanguageTag();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleWrapper && platformLocale.equals(((LocaleWrapper) other).platformLocale);
    }

    @Override
    public int hashCode() {
        return platformLocale.hashCode();
    }

    @Override
    public String toString() {
        return toLanguageTag();
    }
}
