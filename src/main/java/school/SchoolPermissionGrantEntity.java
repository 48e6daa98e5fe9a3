/*
 * Holds one immutable grant row: its string and numeric uid, its status, the role it applies to, a
 * 64-bit permissions value and two timestamps. equals and hashCode cover all seven fields, so two
 * grants to the same role with different permission bits are unequal.
 */
package school;

import java.util.Objects;

/**
 * The school-wide permissions granted to a role (table SchoolPermissionGrantEntity).
 */
public final class SchoolPermissionGrantEntity {
    public final String spgUid;
    public final long spgUidNum;
    public final datalayer.school.serialization.ClazzStatus spgStatusEnum;
    public final datalayer.school.serialization.PersonRoleEnum spgToRole;
    /**
     * spgPermissions is a long compared with ==, and this class does not interpret its individual
     * bits.
     */
    public final long spgPermissions;
    public final kotlin.time.Instant spgLastModified;
    public final kotlin.time.Instant spgStored;

    /**
     * Stores each argument as given, with no null or range checks.
     */
    public SchoolPermissionGrantEntity(String spgUid, long spgUidNum, datalayer.school.serialization.ClazzStatus spgStatusEnum, datalayer.school.serialization.PersonRoleEnum spgToRole, long spgPermissions, kotlin.time.Instant spgLastModified, kotlin.time.Instant spgStored) {
        this.spgUid = spgUid;
        this.spgUidNum = spgUidNum;
        this.spgStatusEnum = spgStatusEnum;
        this.spgToRole = spgToRole;
        this.spgPermissions = spgPermissions;
        this.spgLastModified = spgLastModified;
        this.spgStored = spgStored;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolPermissionGrantEntity)) {
            return false;
        }
        SchoolPermissionGrantEntity that = (SchoolPermissionGrantEntity) other;
        // Status and role are compared with Objects.equals, so a null status or role matches only
        // another null.
        return Objects.equals(spgUid, that.spgUid)
                && spgUidNum == that.spgUidNum
                && Objects.equals(spgStatusEnum, that.spgStatusEnum)
                && Objects.equals(spgToRole, that.spgToRole)
                && spgPermissions == that.spgPermissions
                && Objects.equals(spgLastModified, that.spgLastModified)
                && Objects.equals(spgStored, that.spgStored);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields as equals, so equal grants share a hash code; keep both
        // lists in step when a column is added.
        return Objects.hash(spgUid, spgUidNum, spgStatusEnum, spgToRole, spgPermissions, spgLastModified, spgStored);
    }

    @Override
    public String toString() {
        return "SchoolPermissionGrantEntity(spgUid=" + spgUid + ", spgUidNum=" + spgUidNum + ", spgStatusEnum=" + spgStatusEnum + ", spgToRole=" + spgToRole + ", spgPermissions=" + spgPermissions + ", spgLastModified=" + spgLastModified + ", spgStored=" + spgStored + ")";
    }
}
