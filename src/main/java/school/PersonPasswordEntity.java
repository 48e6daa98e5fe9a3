/*
 * Holds one immutable row of a person's stored password hash, together with the parameters the
 * hash was made with (algorithm, salt, iteration count and key length), its numeric and string
 * ids, and two timestamps. equals and hashCode both cover all nine fields, so two separately read
 * rows compare equal exactly when every column matches.
 */
package school;

import java.util.Objects;

/**
 * A person's password hash and its parameters (table PersonPasswordEntity).
 */
public class PersonPasswordEntity {
    public final long ppwGuidNum;
    public final String ppwGuid;
    public final String authAlgorithm;
    public final String authEncoded;
    public final String authSalt;
    /**
     * The constructor checks no ranges, so zero or negative counts are stored as given.
     */
    public final int authIterations;
    public final int authKeyLen;
    public final kotlin.time.Instant ppwLastModified;
    public final kotlin.time.Instant ppwStored;

    public PersonPasswordEntity(long ppwGuidNum, String ppwGuid, String authAlgorithm, String authEncoded, String authSalt, int authIterations, int authKeyLen, kotlin.time.Instant ppwLastModified, kotlin.time.Instant ppwStored) {
        this.ppwGuidNum = ppwGuidNum;
        this.ppwGuid = ppwGuid;
        this.authAlgorithm = authAlgorithm;
        this.authEncoded = authEncoded;
        this.authSalt = authSalt;
        this.authIterations = authIterations;
        this.authKeyLen = authKeyLen;
        this.ppwLastModified = ppwLastModified;
        this.ppwStored = ppwStored;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(other instanceof PersonPasswordEntity)) {
            return false;
        }
        PersonPasswordEntity that = (PersonPasswordEntity) other;
        // Objects.equals counts two nulls as equal.
        return ppwGuidNum == that.ppwGuidNum
                && Objects.equals(ppwGuid, that.ppwGuid)
                && Objects.equals(authAlgorithm, that.authAlgorithm)
                && Objects.equals(authEncoded, that.authEncoded)
                && Objects.equals(authSalt, that.authSalt)
                && authIterations == that.authIterations
                && authKeyLen == that.authKeyLen
                && Objects.equals(ppwLastModified, that.ppwLastModified)
                && Objects.equals(ppwStored, that.ppwStored);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal rows share a hash code; a
        // field added to one method must be added to the other.
        return Objects.hash(ppwGuidNum, ppwGuid, authAlgorithm, authEncoded, authSalt, authIterations, authKeyLen, ppwLastModified, ppwStored);
    }

    @Override
    public String toString() {
        return "PersonPasswordEntity(ppwGuidNum=" + ppwGuidNum + ", ppwGuid=" + ppwGuid + ", authAlgorithm=" + authAlgorithm + ", authEncoded=" + authEncoded + ", authSalt=" + authSalt + ", authIterations=" + authIterations + ", authKeyLen=" + authKeyLen + ", ppwLastModified=" + ppwLastModified + ", ppwStored=" + ppwStored + ")";
    }
}
