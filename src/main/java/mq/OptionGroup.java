package mq;

import datalayer.school.serialization.OptionCategory;
import datalayer.school.serialization.OptionType;

import java.util.List;

/**
 * The comparisons a report filter may use for the field it tests (the filter screen's second picker,
 * app.options.ui.OptionListContent): every field of OptionType is compared as is / is not, so each
 * group offers all of OptionCategory.
 */
public final class OptionGroup {
    public final OptionType type;
    public final List<OptionCategory> categories;

    public OptionGroup(OptionType type, List<OptionCategory> categories) {
        this.type = type;
        this.categories = categories;
    }

    /** The group of the given field, or null when no field is picked yet. */
    public static OptionGroup forType(OptionType type) {
        return type == null ? null : new OptionGroup(type, OptionCategory.entries);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionGroup)) {
            return false;
        }
        OptionGroup that = (OptionGroup) other;
        return type == that.type && categories.equals(that.categories);
    }

    @Override
    public int hashCode() {
        return (type == null ? 0 : type.hashCode()) * 31 + categories.hashCode();
    }

    @Override
    public String toString() {
        return "OptionGroup(type=" + type + ", categories=" + categories + ")";
    }
}
