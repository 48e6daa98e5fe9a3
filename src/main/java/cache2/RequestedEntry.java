/*
 * Holds a requested-entry row in four final fields (id, request hash string, requested key and
 * batch id), with equality, hashing and a readable toString over all four.
 */
package cache2;

import java.util.Objects;

/**
 * A cache key asked for in a batch (table RequestedEntry).
 */
public final class RequestedEntry {
    public final long id;
    public final String requestSha256;
    public final String requestedKey;
    public final int batchId;

    public RequestedEntry(long id, String requestSha256, String requestedKey, int batchId) {
        this.id = id;
        this.requestSha256 = requestSha256;
        this.requestedKey = requestedKey;
        this.batchId = batchId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestedEntry)) {
            return false;
        }
        RequestedEntry that = (RequestedEntry) other;
        // All four fields must match; either string may be null, and two nulls count as equal.
        return id == that.id
                && Objects.equals(requestSha256, that.requestSha256)
                && Objects.equals(requestedKey, that.requestedKey)
                && batchId == that.batchId;
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, so equal entries hash alike; changing one
        // method means changing the other.
        return Objects.hash(id, requestSha256, requestedKey, batchId);
    }

    @Override
    public String toString() {
        // A null string field prints as "null".
        return "RequestedEntry(id=" + id + ", requestSha256=" + requestSha256 + ", requestedKey=" + requestedKey + ", batchId=" + batchId + ")";
    }
}
