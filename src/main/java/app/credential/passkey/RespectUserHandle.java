/*
 * A value type pairing a numeric person uid with a school URL TextRange. equals compares both
 * fields; hashCode folds the uid into 32 bits and adds the URL text's hash.
 */
package app.credential.passkey;

import textrange.TextRange;

import intrinsics.Checks;

public final class RespectUserHandle {
    public final long personUidNum;
    public final TextRange schoolUrl;

    public RespectUserHandle(long personUidNum, TextRange schoolUrl) {
        this.personUidNum = personUidNum;
        this.schoolUrl = schoolUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RespectUserHandle)) return false;
        RespectUserHandle that = (RespectUserHandle) other;
        return this.personUidNum == that.personUidNum && Checks.equal(this.schoolUrl, that.schoolUrl);
    }

    @Override
    public final int hashCode() {
        long uid = this.personUidNum;
        // Folds the long uid by XOR of its high and low 32 bits, multiplies by 31, then adds the
        // text hash. For example, uid 5 gives 5 × 31 = 155 plus the text hash.
        return this.schoolUrl.text.hashCode() + ((((int) (uid ^ (uid >>> 32))) + 0) * 31);
    }

    public final String toString() {
        return "RespectUserHandle(personUidNum=" + this.personUidNum + ", schoolUrl=" + this.schoolUrl + ")";
    }
}
