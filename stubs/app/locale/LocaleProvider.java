/*
 * Stand-in for androidx.compose.ui.text.intl.PlatformLocaleDelegate under the name
 * app.locale.LocaleProvider: the current locales, and a locale parsed from a language tag.
 */
package app.locale;

import java.util.Locale;

public interface LocaleProvider {
    LocaleInfo createLocaleInfo();

    Locale parseLocaleTag(String languageTag);
}
