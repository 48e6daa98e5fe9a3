/*
 * Holds a retention-lock row in four final fields: its id, key, remark and the uid of a
 * publication, with equality, hashing and toString over all of them.
 */
package cache2;

import java.util.Objects;

/**
 * A lock that keeps a cache entry from eviction (table RetentionLock).
 */
public final class RetentionLockEntity {
    public final long lockId;
    public final String lockKey;
    public final String lockRemark;
    public final long lockPublicationUid;

    public RetentionLockEntity(long lockId, String lockKey, String lockRemark, long lockPublicationUid) {
        this.lockId = lockId;
        this.lockKey = lockKey;
        this.lockRemark = lockRemark;
        this.lockPublicationUid = lockPublicationUid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetentionLockEntity)) {
            return false;
        }
        RetentionLockEntity that = (RetentionLockEntity) other;
        // Equal only when all four fields match, remark included, so two locks that differ only in
        // remark stay distinct as set members or map keys.
        return lockId == that.lockId
                && Objects.equals(lockKey, that.lockKey)
                && Objects.equals(lockRemark, that.lockRemark)
                && lockPublicationUid == that.lockPublicationUid;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal locks hash alike.
        return Objects.hash(lockId, lockKey, lockRemark, lockPublicationUid);
    }

    @Override
    public String toString() {
        return "RetentionLockEntity(lockId=" + lockId + ", lockKey=" + lockKey + ", lockRemark=" + lockRemark + ", lockPublicationUid=" + lockPublicationUid + ")";
    }
}
