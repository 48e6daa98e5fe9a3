/*
 * Holds one language's value for a property of a directory entry as an immutable value of six
 * fields set once; equals, hashCode and toString all cover the same six fields, so two rows that
 * differ only in sdelRegion or sdelPropId are distinct values.
 */
package directory;

import java.util.Objects;

/**
 * One language's value of a directory entry's property (table BraveZoEntryLangMapEntity).
 */
public final class BraveZoEntryLangMapEntity {
    /**
     * sdelUid is an int, while sdelReUid is a long.
     */
    public final int sdelUid;
    public final long sdelReUid;
    public final String sdelLang;
    public final String sdelRegion;
    public final String sdelValue;
    public final int sdelPropId;

    public BraveZoEntryLangMapEntity(int sdelUid, long sdelReUid, String sdelLang, String sdelRegion, String sdelValue, int sdelPropId) {
        this.sdelUid = sdelUid;
        this.sdelReUid = sdelReUid;
        this.sdelLang = sdelLang;
        this.sdelRegion = sdelRegion;
        this.sdelValue = sdelValue;
        this.sdelPropId = sdelPropId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BraveZoEntryLangMapEntity)) {
            return false;
        }
        BraveZoEntryLangMapEntity that = (BraveZoEntryLangMapEntity) other;
        // The three numeric fields are compared with ==; the strings go through Objects.equals, so
        // a null sdelRegion equals only another null.
        return sdelUid == that.sdelUid
                && sdelReUid == that.sdelReUid
                && Objects.equals(sdelLang, that.sdelLang)
                && Objects.equals(sdelRegion, that.sdelRegion)
                && Objects.equals(sdelValue, that.sdelValue)
                && sdelPropId == that.sdelPropId;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, which keeps the two consistent.
        return Objects.hash(sdelUid, sdelReUid, sdelLang, sdelRegion, sdelValue, sdelPropId);
    }

    @Override
    public String toString() {
        return "BraveZoEntryLangMapEntity(sdelUid=" + sdelUid + ", sdelReUid=" + sdelReUid + ", sdelLang=" + sdelLang + ", sdelRegion=" + sdelRegion + ", sdelValue=" + sdelValue + ", sdelPropId=" + sdelPropId + ")";
    }
}
