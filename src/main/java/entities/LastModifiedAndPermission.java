package entities;

/**
 * One row of the school database query that reads a record's last-modified time together with
 * whether the account person may write it.
 */
public final class LastModifiedAndPermission {
    public final long uidNum;
    public final Long lastModified;
    public final boolean hasPermission;

    public LastModifiedAndPermission(long uidNum, Long lastModified, boolean hasPermission) {
        this.uidNum = uidNum;
        this.lastModified = lastModified;
        this.hasPermission = hasPermission;
    }
}
