/*
 * Immutable value type linking one person number to another person identified by both a string and
 * a number, with equals, hashCode and toString covering all four fields in declaration order.
 */
package person;

import app.core3.ExceptionFactory;

import xh.Intrinsics;

public final class PersonRelatedPersonEntity {

    public final int prpUid;

    public final long prpPersonUidNum;

    public final String prpOtherPersonUid;

    public final long prpOtherPersonUidNum;

    public PersonRelatedPersonEntity(
        int prpUid,
        long prpPersonUidNum,
        String prpOtherPersonUid,
        long prpOtherPersonUidNum
    ) {
        super();
        this.prpUid = prpUid;
        this.prpPersonUidNum = prpPersonUidNum;
        this.prpOtherPersonUid = prpOtherPersonUid;
        this.prpOtherPersonUidNum = prpOtherPersonUidNum;
    }

    @Override
	public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PersonRelatedPersonEntity)) {
            return false;
        }
        PersonRelatedPersonEntity other = (PersonRelatedPersonEntity) obj;
        if (prpUid != other.prpUid) {
            return false;
        }
        if (prpPersonUidNum != other.prpPersonUidNum) {
            return false;
        }
        if (!Intrinsics.areEqual(prpOtherPersonUid, other.prpOtherPersonUid)) {
            return false;
        }
        return prpOtherPersonUidNum == other.prpOtherPersonUidNum;
    }

    @Override
	public final int hashCode() {
        // Each long is folded by XOR with its upper half; for prpUid = 2 and prpPersonUidNum = 3
        // this gives (62 + 3) * 31 = 2015 before the string is mixed in.
        int hashcode = (prpUid * 31 + (int) (prpPersonUidNum ^ prpPersonUidNum >>> 32)) * 31;
        hashcode = ExceptionFactory.combineHashString(hashcode, prpOtherPersonUid, 31);
        // The last folded long is added without a further multiply, closing the chain.
        return hashcode + (int) (prpOtherPersonUidNum ^ prpOtherPersonUidNum >>> 32);
    }

    @Override
	public final String toString() {
        StringBuilder builder = new StringBuilder("PersonRelatedPersonEntity(prpUid=");
        builder.append(prpUid);
        builder.append(", prpPersonUidNum=");
        builder.append(prpPersonUidNum);
        builder.append(", prpOtherPersonUid=");
        builder.append(prpOtherPersonUid);
        builder.append(", prpOtherPersonUidNum=");
        // The final number and closing parenthesis are handed to a helper together with the
        // builder, which returns the finished text.
        return ExceptionFactory.appendLongAndFinish(prpOtherPersonUidNum, ")", builder);
    }
}
