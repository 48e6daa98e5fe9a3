/*
 * Holds one stored Readium link row as an immutable value. rleOpdsParentType and rleOpdsParentUid
 * together name the row the link belongs to. The boxed fields (Boolean, Integer, Double) may be
 * null when the link lacks that value. equals, hashCode and toString each cover all eighteen
 * fields in declaration order.
 */
package opds;

import java.util.Objects;

/**
 * A stored Readium link (table ReadiumLinkEntity) of a feed, publication, group or facet.
 */
public final class ReadiumLinkEntity {
    public final long rleId;
    /**
     * Paired with rleOpdsParentUid: the same uid under a different parent type is a different
     * owner.
     */
    public final opdsmodel.OpdsParentType rleOpdsParentType;
    public final long rleOpdsParentUid;
    public final links.LinkRelation rlePropType;
    public final long rlePropFk;
    public final int rleIndex;
    public final String rleHref;
    /**
     * Raw list kept as passed; the constructor stores the reference without copying, so later
     * changes to that list also change equals and hashCode.
     */
    public final java.util.List rleRel;
    public final String rleType;
    public final String rleTitle;
    public final Boolean rleTemplated;
    /**
     * The link's properties as JSON text; opds.LinkProperties keeps them as a JSON object, which
     * app.common.FeedMapperKt stores here.
     */
    public final String rleProperties;
    public final Integer rleHeight;
    public final Integer rleWidth;
    public final Integer rleSize;
    /**
     * Boxed Double: Objects.equals uses Double.equals, so NaN equals NaN but 0.0 and -0.0 differ.
     */
    public final Double rleBitrate;
    public final Double rleDuration;
    public final java.util.List rleLanguage;

    public ReadiumLinkEntity(long rleId, opdsmodel.OpdsParentType rleOpdsParentType, long rleOpdsParentUid, links.LinkRelation rlePropType, long rlePropFk, int rleIndex, String rleHref, java.util.List rleRel, String rleType, String rleTitle, Boolean rleTemplated, String rleProperties, Integer rleHeight, Integer rleWidth, Integer rleSize, Double rleBitrate, Double rleDuration, java.util.List rleLanguage) {
        this.rleId = rleId;
        this.rleOpdsParentType = rleOpdsParentType;
        this.rleOpdsParentUid = rleOpdsParentUid;
        this.rlePropType = rlePropType;
        this.rlePropFk = rlePropFk;
        this.rleIndex = rleIndex;
        this.rleHref = rleHref;
        this.rleRel = rleRel;
        this.rleType = rleType;
        this.rleTitle = rleTitle;
        this.rleTemplated = rleTemplated;
        this.rleProperties = rleProperties;
        this.rleHeight = rleHeight;
        this.rleWidth = rleWidth;
        this.rleSize = rleSize;
        this.rleBitrate = rleBitrate;
        this.rleDuration = rleDuration;
        this.rleLanguage = rleLanguage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadiumLinkEntity)) {
            return false;
        }
        ReadiumLinkEntity that = (ReadiumLinkEntity) other;
        // Primitive fields are compared with ==, and the rest with Objects.equals, which treats
        // two nulls as equal. The lists compare element by element in order, so ["a","b"] and
        // ["b","a"] differ.
        return rleId == that.rleId
                && Objects.equals(rleOpdsParentType, that.rleOpdsParentType)
                && rleOpdsParentUid == that.rleOpdsParentUid
                && Objects.equals(rlePropType, that.rlePropType)
                && rlePropFk == that.rlePropFk
                && rleIndex == that.rleIndex
                && Objects.equals(rleHref, that.rleHref)
                && Objects.equals(rleRel, that.rleRel)
                && Objects.equals(rleType, that.rleType)
                && Objects.equals(rleTitle, that.rleTitle)
                && Objects.equals(rleTemplated, that.rleTemplated)
                && Objects.equals(rleProperties, that.rleProperties)
                && Objects.equals(rleHeight, that.rleHeight)
                && Objects.equals(rleWidth, that.rleWidth)
                && Objects.equals(rleSize, that.rleSize)
                && Objects.equals(rleBitrate, that.rleBitrate)
                && Objects.equals(rleDuration, that.rleDuration)
                && Objects.equals(rleLanguage, that.rleLanguage);
    }

    @Override
    public int hashCode() {
        // Same fields and order as equals, so equal links get the same hash. The rleIndex int and
        // the longs are boxed before hashing.
        return Objects.hash(rleId, rleOpdsParentType, rleOpdsParentUid, rlePropType, rlePropFk, rleIndex, rleHref, rleRel, rleType, rleTitle, rleTemplated, rleProperties, rleHeight, rleWidth, rleSize, rleBitrate, rleDuration, rleLanguage);
    }

    @Override
    public String toString() {
        // Lists print through their own toString, and absent values print as null.
        return "ReadiumLinkEntity(rleId=" + rleId + ", rleOpdsParentType=" + rleOpdsParentType + ", rleOpdsParentUid=" + rleOpdsParentUid + ", rlePropType=" + rlePropType + ", rlePropFk=" + rlePropFk + ", rleIndex=" + rleIndex + ", rleHref=" + rleHref + ", rleRel=" + rleRel + ", rleType=" + rleType + ", rleTitle=" + rleTitle + ", rleTemplated=" + rleTemplated + ", rleProperties=" + rleProperties + ", rleHeight=" + rleHeight + ", rleWidth=" + rleWidth + ", rleSize=" + rleSize + ", rleBitrate=" + rleBitrate + ", rleDuration=" + rleDuration + ", rleLanguage=" + rleLanguage + ")";
    }
}
