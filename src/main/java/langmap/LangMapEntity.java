/*
 * Keeps one stored row as an immutable value. Equality, hash and text all cover the same nine
 * fields, so two entities match only when every column matches. The parent type and its two uids
 * point at the owning record, the prop type and prop key pick the property, and language, region
 * and value hold the localized text.
 */
package langmap;

import java.util.Objects;

/**
 * One language's value of a property of an OPDS record (table LangMapEntity).
 */
public final class LangMapEntity {
    public final long lmeId;
    public final langmap.LangMapParentType lmeTopParentType;
    public final long lmeTopParentUid1;
    public final long lmeTopParentUid2;
    public final langmap.LangMapPropType lmePropType;
    public final long lmePropFk;
    public final String lmeLang;
    public final String lmeRegion;
    public final String lmeValue;

    public LangMapEntity(long lmeId, langmap.LangMapParentType lmeTopParentType, long lmeTopParentUid1, long lmeTopParentUid2, langmap.LangMapPropType lmePropType, long lmePropFk, String lmeLang, String lmeRegion, String lmeValue) {
        this.lmeId = lmeId;
        this.lmeTopParentType = lmeTopParentType;
        this.lmeTopParentUid1 = lmeTopParentUid1;
        this.lmeTopParentUid2 = lmeTopParentUid2;
        this.lmePropType = lmePropType;
        this.lmePropFk = lmePropFk;
        this.lmeLang = lmeLang;
        this.lmeRegion = lmeRegion;
        this.lmeValue = lmeValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false. The class is final, so
        // the check stays symmetric.
        if (!(other instanceof LangMapEntity)) {
            return false;
        }
        LangMapEntity that = (LangMapEntity) other;
        // Primitive ids compare with ==, and the object fields compare with Objects.equals, so a
        // null language or region equals only another null instead of throwing.
        return lmeId == that.lmeId
                && Objects.equals(lmeTopParentType, that.lmeTopParentType)
                && lmeTopParentUid1 == that.lmeTopParentUid1
                && lmeTopParentUid2 == that.lmeTopParentUid2
                && Objects.equals(lmePropType, that.lmePropType)
                && lmePropFk == that.lmePropFk
                && Objects.equals(lmeLang, that.lmeLang)
                && Objects.equals(lmeRegion, that.lmeRegion)
                && Objects.equals(lmeValue, that.lmeValue);
    }

    @Override
    public int hashCode() {
        // Hashes the fields in the same order equals compares them, so equal entities always hash
        // alike; a null field counts as 0.
        return Objects.hash(lmeId, lmeTopParentType, lmeTopParentUid1, lmeTopParentUid2, lmePropType, lmePropFk, lmeLang, lmeRegion, lmeValue);
    }

    @Override
    public String toString() {
        // Null fields print as the word null, so a missing region reads as lmeRegion=null.
        return "LangMapEntity(lmeId=" + lmeId + ", lmeTopParentType=" + lmeTopParentType + ", lmeTopParentUid1=" + lmeTopParentUid1 + ", lmeTopParentUid2=" + lmeTopParentUid2 + ", lmePropType=" + lmePropType + ", lmePropFk=" + lmePropFk + ", lmeLang=" + lmeLang + ", lmeRegion=" + lmeRegion + ", lmeValue=" + lmeValue + ")";
    }
}
