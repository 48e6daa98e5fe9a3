/*
 * Wraps one StringResourceUiText as a filter-chip option, with equality, hash and string form all
 * delegated to that text, so two options holding equal texts are interchangeable as map keys or
 * list entries.
 */
package app.filter;

import app.uitext.StringResourceUiText;

public final class FilterChipsOption {
    public final StringResourceUiText option;

    public FilterChipsOption(StringResourceUiText string) {
        this.option = string;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof FilterChipsOption && option.equals(((FilterChipsOption) o).option);
    }

    @Override
    public final int hashCode() {
        return option.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterChipsOption(option=" + option + ")";
    }
}
