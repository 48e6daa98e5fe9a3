/*
 * Pairs one directory entry with its per-language name rows as a fixed value. Two instances are
 * equal only when both the entry and the name list are equal. equals, hashCode and toString all
 * read the same two fields, so equal values hash alike.
 */
package relations;

import java.util.Objects;

/**
 * A directory entry with its names in each language (rows of BraveZoEntryLangMapEntity).
 */
public final class SchoolDirectoryEntryWithLangs {
    public final directory.BraveZoEntryEntity entry;
    public final java.util.List langs;

    public SchoolDirectoryEntryWithLangs(directory.BraveZoEntryEntity entry, java.util.List langs) {
        this.entry = entry;
        this.langs = langs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolDirectoryEntryWithLangs)) {
            return false;
        }
        SchoolDirectoryEntryWithLangs that = (SchoolDirectoryEntryWithLangs) other;
        // Objects.equals counts two null fields as equal rather than throwing. The list comparison
        // follows List order, so the same rows in a different order are not equal.
        return Objects.equals(entry, that.entry)
                && Objects.equals(langs, that.langs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entry, langs);
    }

    @Override
    public String toString() {
        return "SchoolDirectoryEntryWithLangs(entry=" + entry + ", langs=" + langs + ")";
    }
}
