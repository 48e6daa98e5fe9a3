/*
 * Stand-in for org.jetbrains.compose.resources.ResourceEnvironment under the name
 * resourcekit.LocaleState: the language and region a resource is chosen for (the qualifiers the
 * packed resource files are split by). Equal environments select the same text, so a composable
 * that remembers a loaded text by its environment loads it again only when the locale changes.
 */
package resourcekit;

import java.util.Objects;

public final class LocaleState {
    public final String language;
    public final String region;

    public LocaleState(String language, String region) {
        this.language = language;
        this.region = region;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleState && ((LocaleState) other).language.equals(language)
                && ((LocaleState) other).region.equals(region);
    }

    @Override
    public int hashCode() {
        return Objects.hash(language, region);
    }

    @Override
    public String toString() {
        return "LocaleState(" + language + ", " + region + ")";
    }
}
