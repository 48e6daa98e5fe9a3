/*
 * Holds one stored OPDS feed row as an immutable value: the constructor only assigns the seven
 * fields, and equals, hashCode and toString each use all seven of them, in declaration order. Two
 * instances are equal exactly when every field matches, so rows loaded twice compare equal.
 */
package opds;

import java.util.Objects;

/**
 * A stored OPDS feed (table OpdsFeedEntity): its url, the hash of it, and its HTTP validation times.
 */
public final class OpdsFeedEntity {
    public final long ofeUid;
    public final lg.g0_2 ofeUrl;
    public final long ofeUrlHash;
    public final kotlin.time.Instant ofeLastModified;
    public final kotlin.time.Instant ofeLastModifiedHeader;
    public final String ofeEtag;
    public final kotlin.time.Instant ofeStored;

    public OpdsFeedEntity(long ofeUid, lg.g0_2 ofeUrl, long ofeUrlHash, kotlin.time.Instant ofeLastModified, kotlin.time.Instant ofeLastModifiedHeader, String ofeEtag, kotlin.time.Instant ofeStored) {
        this.ofeUid = ofeUid;
        this.ofeUrl = ofeUrl;
        this.ofeUrlHash = ofeUrlHash;
        this.ofeLastModified = ofeLastModified;
        this.ofeLastModifiedHeader = ofeLastModifiedHeader;
        this.ofeEtag = ofeEtag;
        this.ofeStored = ofeStored;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpdsFeedEntity)) {
            return false;
        }
        OpdsFeedEntity that = (OpdsFeedEntity) other;
        // The long fields are compared with == and the object fields with Objects.equals, so two
        // null times or etags count as equal. Because the class is final, the instanceof check
        // keeps equals symmetric.
        return ofeUid == that.ofeUid
                && Objects.equals(ofeUrl, that.ofeUrl)
                && ofeUrlHash == that.ofeUrlHash
                && Objects.equals(ofeLastModified, that.ofeLastModified)
                && Objects.equals(ofeLastModifiedHeader, that.ofeLastModifiedHeader)
                && Objects.equals(ofeEtag, that.ofeEtag)
                && Objects.equals(ofeStored, that.ofeStored);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the longs and combines the fields in the same order equals checks
        // them, so equal entities hash alike; a field added to one of the three methods must be
        // added to the other two.
        return Objects.hash(ofeUid, ofeUrl, ofeUrlHash, ofeLastModified, ofeLastModifiedHeader, ofeEtag, ofeStored);
    }

    @Override
    public String toString() {
        return "OpdsFeedEntity(ofeUid=" + ofeUid + ", ofeUrl=" + ofeUrl + ", ofeUrlHash=" + ofeUrlHash + ", ofeLastModified=" + ofeLastModified + ", ofeLastModifiedHeader=" + ofeLastModifiedHeader + ", ofeEtag=" + ofeEtag + ", ofeStored=" + ofeStored + ")";
    }
}
