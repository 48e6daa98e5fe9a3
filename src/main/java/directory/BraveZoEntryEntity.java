/*
 * Holds one directory entry as an immutable value: all eight fields are final and set once in the
 * constructor, and equals, hashCode and toString each cover the same eight fields in the same
 * order, so two entries loaded separately are equal only when every field matches.
 */
package directory;

import java.util.Objects;

/**
 * A school listed by a directory (table BraveZoEntryEntity): its own url and its service endpoints.
 */
public final class BraveZoEntryEntity {
    public final long reUid;
    public final lg.g0_2 reSelf;
    public final lg.g0_2 reXapi;
    public final lg.g0_2 reOneRoster;
    public final lg.g0_2 reRespectExt;
    public final String reRpId;
    /**
     * Both instants take part in equality, so the same entry stored at two different moments gives
     * two unequal values.
     */
    public final kotlin.time.Instant reLastModified;
    public final kotlin.time.Instant reStored;

    public BraveZoEntryEntity(long reUid, lg.g0_2 reSelf, lg.g0_2 reXapi, lg.g0_2 reOneRoster, lg.g0_2 reRespectExt, String reRpId, kotlin.time.Instant reLastModified, kotlin.time.Instant reStored) {
        this.reUid = reUid;
        this.reSelf = reSelf;
        this.reXapi = reXapi;
        this.reOneRoster = reOneRoster;
        this.reRespectExt = reRespectExt;
        this.reRpId = reRpId;
        this.reLastModified = reLastModified;
        this.reStored = reStored;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false rather than
        // throwing.
        if (!(other instanceof BraveZoEntryEntity)) {
            return false;
        }
        BraveZoEntryEntity that = (BraveZoEntryEntity) other;
        // reUid is a primitive compared with ==; the other fields go through Objects.equals, so
        // two null fields count as equal.
        return reUid == that.reUid
                && Objects.equals(reSelf, that.reSelf)
                && Objects.equals(reXapi, that.reXapi)
                && Objects.equals(reOneRoster, that.reOneRoster)
                && Objects.equals(reRespectExt, that.reRespectExt)
                && Objects.equals(reRpId, that.reRpId)
                && Objects.equals(reLastModified, that.reLastModified)
                && Objects.equals(reStored, that.reStored);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes reUid and hashes the same fields that equals compares, so equal
        // entries always have equal hash codes.
        return Objects.hash(reUid, reSelf, reXapi, reOneRoster, reRespectExt, reRpId, reLastModified, reStored);
    }

    @Override
    public String toString() {
        return "BraveZoEntryEntity(reUid=" + reUid + ", reSelf=" + reSelf + ", reXapi=" + reXapi + ", reOneRoster=" + reOneRoster + ", reRespectExt=" + reRespectExt + ", reRpId=" + reRpId + ", reLastModified=" + reLastModified + ", reStored=" + reStored + ")";
    }
}
