/*
 * Carries one stored report row as an immutable value: the ids of the report and its owner, the
 * title, the options text, the template and active flags, and two epoch-millisecond timestamps.
 * equals and hashCode compare and hash all eight fields.
 */
package school;

import java.util.Objects;

/**
 * A stored report (table ReportEntity); rOptions holds its options as JSON, times are epoch milliseconds.
 */
public final class ReportEntity {
    public final String rGuid;
    public final String rOwnerGuid;
    public final String rTitle;
    /**
     * rOptions is kept as raw text and equals compares it as a string, so options with the same
     * content but different key order or spacing are unequal.
     */
    public final String rOptions;
    public final boolean rIsTemplate;
    public final boolean rActive;
    /**
     * The times are primitive longs compared with ==, so inside this class a zero timestamp is an
     * ordinary value and not a missing one.
     */
    public final long rLastModified;
    public final long rStored;

    public ReportEntity(String rGuid, String rOwnerGuid, String rTitle, String rOptions, boolean rIsTemplate, boolean rActive, long rLastModified, long rStored) {
        this.rGuid = rGuid;
        this.rOwnerGuid = rOwnerGuid;
        this.rTitle = rTitle;
        this.rOptions = rOptions;
        this.rIsTemplate = rIsTemplate;
        this.rActive = rActive;
        this.rLastModified = rLastModified;
        this.rStored = rStored;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportEntity)) {
            return false;
        }
        ReportEntity that = (ReportEntity) other;
        return Objects.equals(rGuid, that.rGuid)
                && Objects.equals(rOwnerGuid, that.rOwnerGuid)
                && Objects.equals(rTitle, that.rTitle)
                && Objects.equals(rOptions, that.rOptions)
                && rIsTemplate == that.rIsTemplate
                && rActive == that.rActive
                && rLastModified == that.rLastModified
                && rStored == that.rStored;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the booleans and longs before hashing them.
        return Objects.hash(rGuid, rOwnerGuid, rTitle, rOptions, rIsTemplate, rActive, rLastModified, rStored);
    }

    @Override
    public String toString() {
        return "ReportEntity(rGuid=" + rGuid + ", rOwnerGuid=" + rOwnerGuid + ", rTitle=" + rTitle + ", rOptions=" + rOptions + ", rIsTemplate=" + rIsTemplate + ", rActive=" + rActive + ", rLastModified=" + rLastModified + ", rStored=" + rStored + ")";
    }
}
