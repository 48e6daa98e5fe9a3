/*
 * Holds a pinned-publication row, a url hash and a title in final fields, with value equality,
 * hashing and toString over both fields.
 */
package cache2;

import java.util.Objects;

/**
 * A publication kept in the cache (table PinnedPublication), by the hash of its url.
 */
public final class PinnedPublication {
    public final long ppUrlHash;
    public final String title;

    public PinnedPublication(long ppUrlHash, String title) {
        this.ppUrlHash = ppUrlHash;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinnedPublication)) {
            return false;
        }
        PinnedPublication that = (PinnedPublication) other;
        // Two instances with the same hash but different titles are unequal; a null title equals
        // only a null title.
        return ppUrlHash == that.ppUrlHash
                && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal instances hash alike.
        return Objects.hash(ppUrlHash, title);
    }

    @Override
    public String toString() {
        return "PinnedPublication(ppUrlHash=" + ppUrlHash + ", title=" + title + ")";
    }
}
