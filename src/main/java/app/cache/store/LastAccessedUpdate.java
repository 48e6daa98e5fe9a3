/*
 * Immutable pair of a cache key and its last access time. The constructor rejects a null key, and
 * equality requires both the key and the time to match. toString labels the time as accessTime.
 */
package app.cache.store;

import app.checks.Checks;

public final class LastAccessedUpdate {
    public final String key;
    public final long lastAccessTime;

    /**
     * The time comes before the key in this argument list, the reverse of the field order.
     */
    public LastAccessedUpdate(long accessTime, String key) {
        Checks.notNull("key", key);
        this.key = key;
        this.lastAccessTime = accessTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastAccessedUpdate)) {
            return false;
        }
        LastAccessedUpdate other = (LastAccessedUpdate) obj;
        if (!Checks.same(this.key, other.key)) {
            return false;
        }
        return this.lastAccessTime == other.lastAccessTime;
    }

    public final int hashCode() {
        // The key hash times 31, plus the time folded to an int by XOR-ing its high and low 32
        // bits.
        return ((this.key.hashCode() * 31) + (int)(lastAccessTime ^ (lastAccessTime >>> 32)));
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("LastAccessedUpdate(key=");
        sb2.append(this.key);
        sb2.append(", accessTime=");
        sb2.append(lastAccessTime);
        sb2.append(")");
        return sb2.toString();
    }
}
