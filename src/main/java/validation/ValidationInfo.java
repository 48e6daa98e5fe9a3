/*
 * A value pairing a stored timestamp with an etag; equality and hashing both use exactly these two
 * fields, so matching pairs compare and hash alike.
 */
package validation;

import java.util.Objects;

/**
 * The HTTP validators stored for a url: its last-modified time (epoch milliseconds) and etag.
 */
public final class ValidationInfo {
    public final long lastModified;
    public final String etag;

    public ValidationInfo(long lastModified, String etag) {
        this.lastModified = lastModified;
        this.etag = etag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidationInfo)) {
            return false;
        }
        ValidationInfo that = (ValidationInfo) other;
        // Objects.equals lets two null etags match without throwing, while a null etag never
        // equals a non-null one.
        return lastModified == that.lastModified
                && Objects.equals(etag, that.etag);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes lastModified and combines it with etag, so values that are equal here
        // also get equal hashes.
        return Objects.hash(lastModified, etag);
    }

    @Override
    public String toString() {
        return "ValidationInfo(lastModified=" + lastModified + ", etag=" + etag + ")";
    }
}
