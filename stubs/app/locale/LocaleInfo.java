/*
 * Stand-in for androidx.compose.ui.text.intl.LocaleList under the name app.locale.LocaleInfo: the
 * list of locales (LocaleWrapper) in order of preference.
 */
package app.locale;

import java.util.List;

public final class LocaleInfo {
    public final List localeList;

    public LocaleInfo(List localeList) {
        this.localeList = localeList;
    }

    public LocaleWrapper get(int index) {
        return (LocaleWrapper) localeList.get(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleInfo && localeList.equals(((LocaleInfo) other).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + localeList + ")";
    }
}
