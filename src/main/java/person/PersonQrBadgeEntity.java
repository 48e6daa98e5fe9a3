/*
 * Immutable value type for six fields with hand-written equality: equals checks the long number
 * first, then the string, the two Instants, the TextRange and finally the status. hashCode folds
 * the same fields in that order with multiplier 31, and a null TextRange contributes zero.
 */
package person;

import app.core3.ExceptionFactory;

import datalayer.school.serialization.ClazzStatus;

import lg.TextRange;

import sg.HashCombiner;

import xh.Intrinsics;

import kotlin.time.Instant;

public final class PersonQrBadgeEntity {

    public final long pqrGuidNum;

    public final String pqrGuid;

    public final Instant pqrLastModified;

    public final Instant pqrStored;

    public final TextRange pqrQrCodeUrl;

    public final ClazzStatus pqrStatus;

    /**
     * The constructor order differs from the field order: pqrGuid arrives fourth, after both
     * Instants, and pqrStatus comes before pqrQrCodeUrl.
     */
    public PersonQrBadgeEntity(
        long pqrGuidNum,
        Instant pqrLastModified,
        Instant pqrStored,
        String pqrGuid,
        ClazzStatus pqrStatus,
        TextRange pqrQrCodeUrl
    ) {
        super();
        this.pqrGuidNum = pqrGuidNum;
        this.pqrGuid = pqrGuid;
        this.pqrLastModified = pqrLastModified;
        this.pqrStored = pqrStored;
        this.pqrQrCodeUrl = pqrQrCodeUrl;
        this.pqrStatus = pqrStatus;
    }

    @Override
	public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PersonQrBadgeEntity)) {
            return false;
        }
        PersonQrBadgeEntity other = (PersonQrBadgeEntity) obj;
        if (pqrGuidNum != other.pqrGuidNum) {
            return false;
        }
        if (!Intrinsics.areEqual(pqrGuid, other.pqrGuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(pqrLastModified, other.pqrLastModified)) {
            return false;
        }
        if (!Intrinsics.areEqual(pqrStored, other.pqrStored)) {
            return false;
        }
        if (!Intrinsics.areEqual(pqrQrCodeUrl, other.pqrQrCodeUrl)) {
            return false;
        }
        return pqrStatus == other.pqrStatus;
    }

    @Override
	public final int hashCode() {
        // The long is folded to an int by XOR with its upper 32 bits, as Long.hashCode does; for
        // pqrGuidNum = 5 that gives 5, so the seed is 155.
        int result = ExceptionFactory.combineHashString((int) (pqrGuidNum ^ pqrGuidNum >>> 32) * 31, pqrGuid, 31);
        result = HashCombiner.combineHash(pqrLastModified, result, 31);
        result = HashCombiner.combineHash(pqrStored, result, 31);
        TextRange pqrQrCodeUrl = this.pqrQrCodeUrl;
        // Only the TextRange text is hashed, so TextRange values that compare equal must carry
        // equal text; pqrStatus is dereferenced and must be non-null.
        return pqrStatus.hashCode() + (result + (pqrQrCodeUrl == null ? 0 : pqrQrCodeUrl.text.hashCode())) * 31;
    }

    @Override
	public final String toString() {
        return "PersonQrBadgeEntity(pqrGuidNum=" + pqrGuidNum + ", pqrGuid=" + pqrGuid + ", pqrLastModified=" + pqrLastModified + ", pqrStored=" + pqrStored + ", pqrQrCodeUrl=" + pqrQrCodeUrl + ", pqrStatus=" + pqrStatus + ")";
    }
}
