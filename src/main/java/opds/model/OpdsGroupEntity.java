/*
 * Immutable group record with its own uid, an ofeUid link and an index. equals and hashCode cover
 * all three, and toString prints them under oge-prefixed names.
 */
package opds.model;

public final class OpdsGroupEntity {

    public final long uid;

    public final long ofeUid;

    public final int index;

    /**
     * The argument order is uid, index, ofeUid, unlike the field order, so callers must pass index
     * second.
     */
    public OpdsGroupEntity(long uid, int index, long ofeUid) {
        super();
        this.uid = uid;
        this.ofeUid = ofeUid;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpdsGroupEntity)) {
            return false;
        }
        OpdsGroupEntity entity = (OpdsGroupEntity) other;
        if (uid != entity.uid) {
            return false;
        }
        if (ofeUid != entity.ofeUid) {
            return false;
        }
        return index == entity.index;
    }

    @Override
    public final int hashCode() {
        // Example: uid 1, ofeUid 2, index 3 gives (1*31+2)*31+3 = 1026.
        return ((Long.hashCode(uid) * 31 + Long.hashCode(ofeUid)) * 31) + index;
    }

    @Override
    public final String toString() {
        return "OpdsGroupEntity(ogeUid=" + uid + ", ogeOfeUid=" + ofeUid + ", ogeIndex=" + index + ")";
    }
}
